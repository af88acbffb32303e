public class RunThread {

    /**
     * Ejecuta el procedimiento indicado en un hilo nuevo.
     * @param nombreProcedimiento Es el nombre del procedimiento a ejecutar
     * @param idRegistro Es el id del registro que se pasa al procedimiento.
     */
    public void ejecutar(String nombreProcedimiento, String idRegistro) {
        Proceso proceso = new Proceso();
        proceso.setNombreProcedimiento(nombreProcedimiento);
        proceso.setIdRegistro(idRegistro);
        // Returns at once without waiting, so the procedure's result never reaches the caller.
        proceso.start();
    }
}
