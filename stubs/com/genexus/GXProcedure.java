package com.genexus;

/** Stand-in for the GeneXus Java runtime: the base class of a generated procedure. */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;

   public GXProcedure( int remoteHandle , ModelContext context , String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Called when the procedure ends; this stand-in holds nothing to release. */
   protected void exitApplication( )
   {
   }
}
