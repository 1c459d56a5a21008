package flowcore;

public class OwnerCollector implements Collector<Object> {
}
