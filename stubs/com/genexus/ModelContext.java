package com.genexus;

/** Stand-in for the GeneXus Java runtime; holds nothing. */
public class ModelContext
{
   public ModelContext( Class packageClass )
   {
   }
}
