/** Plays the GeneXus application, the host, which calls RunThread as an external object. */
public class Aplicacion {

    public static void main(String[] args) {
        RunThread runThread = new RunThread();
        runThread.ejecutar("ProcMostrarId", "1001");
        runThread.ejecutar("ProcMostrarId", "1002");
    }
}
