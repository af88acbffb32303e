/*
 * Checks, through procregistrarid's shared queue of (id, thread) records, that RunThread.ejecutar
 * runs the procedure on another thread and genexusthread.execute runs it on the calling one.
 */
import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class RunThreadTest {

    @Test
    public void ejecutarRunsTheProcedureInANewThread() throws InterruptedException {
        new RunThread().ejecutar("ProcRegistrarId", "42");
        // Waits up to ten seconds, because the procedure runs on another thread and may not have
        // recorded its call yet.
        Object[] llamada = procregistrarid.llamadas.poll(10, TimeUnit.SECONDS);
        assertEquals("42", llamada[0]);
        assertNotSame(Thread.currentThread(), llamada[1]);
    }

    @Test
    public void executeRunsTheProcedureInTheCallingThread() {
        new genexusthread(-1).execute("ProcRegistrarId", "7");
        Object[] llamada = procregistrarid.llamadas.poll();
        assertEquals("7", llamada[0]);
        assertSame(Thread.currentThread(), llamada[1]);
    }
}
