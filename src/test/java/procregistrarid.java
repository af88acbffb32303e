import com.genexus.ModelContext;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** A procedure of the application: records each id and the thread it ran in. */
public class procregistrarid
{
   static final BlockingQueue<Object[]> llamadas = new LinkedBlockingQueue<>();

   public procregistrarid( int remoteHandle , ModelContext context )
   {
   }

   public void execute( String[] idRegistro )
   {
      llamadas.add(new Object[] {idRegistro[0], Thread.currentThread()});
   }
}
