import com.genexus.ModelContext;

/** The procedure ProcMostrarId of the application: prints the id that it was given. */
public final  class procmostrarid
{
   public procmostrarid( int remoteHandle ,
                         ModelContext context )
   {
   }

   public void execute( String[] aP0 )
   {
      System.out.println("ProcMostrarId: registro " + aP0[0]);
   }
}
