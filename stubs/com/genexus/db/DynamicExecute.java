package com.genexus.db;

import com.genexus.ModelContext;
import java.util.Arrays;

/** Stand-in for the GeneXus Java runtime: runs a procedure named at run time. */
public class DynamicExecute
{
   public static void dynamicExecute( ModelContext context , int remoteHandle , Class caller , String className , Object[] args )
   {
      try
      {
         Class<?> procedure = Class.forName(className, true, caller.getClassLoader());
         Object instance = procedure.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
         procedure.getMethod("execute", Arrays.stream(args).map(Object::getClass).toArray(Class[]::new)).invoke(instance, args);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new RuntimeException("Cannot run " + className, e);
      }
   }
}
