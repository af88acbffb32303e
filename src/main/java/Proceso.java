/**
 * Thread that, when started, creates a genexusthread with handle -1 and runs the named procedure
 * with the record id; both setters must run before start.
 */
public class Proceso extends Thread {
    private String nombreProcedimiento;
    private String idRegistro;

    @Override
    public void run() {
        genexusthread genexusthread = new genexusthread(-1);
        genexusthread.execute(nombreProcedimiento, idRegistro);
    }

    public void setIdRegistro(String idRegistro) {
        this.idRegistro = idRegistro;
    }

    public void setNombreProcedimiento(String nombreProcedimiento) {
        this.nombreProcedimiento = nombreProcedimiento;
    }
}
