/*
 * Runs a procedure chosen by name at runtime and passes it a record id. execute stores both
 * strings, initialize creates the one-element holder, and privateExecute wraps the holder in an
 * argument array for DynamicExecute, reads the id back and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class genexusthread extends GXProcedure
{
   public genexusthread( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( genexusthread.class ), "" );
   }

   public genexusthread( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      genexusthread.this.nombreProcedimiento = aP0;
      genexusthread.this.idRegistro = aP1;
      // Must come before privateExecute, which writes into the holder array that initialize
      // allocates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is passed in an array so the called procedure can modify it
      idRegistroHolder[0] = idRegistro;
      args = new Object[1];
      args[0] = idRegistroHolder;
      DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), GXutil.getObjectName("", nombreProcedimiento), args);
      // Reads back any value the called procedure stored in the holder.
      idRegistro = idRegistroHolder[0];
      exitApplication();
   }

   public void initialize( )
   {
      idRegistroHolder = new String[1];
   }

   private String nombreProcedimiento ;
   private String idRegistro ;
   private String[] idRegistroHolder;
   private Object[] args;
}
