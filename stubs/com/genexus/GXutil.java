package com.genexus;

/** Stand-in for the GeneXus Java runtime. */
public class GXutil
{
   /** Generated classes are named in lowercase. */
   public static String getObjectName( String packageName , String objectName )
   {
      return ( packageName.isEmpty() ? "" : packageName + "." ) + objectName.toLowerCase();
   }
}
