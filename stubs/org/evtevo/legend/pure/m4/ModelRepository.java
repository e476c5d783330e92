// Stand-in for the Pure runtime's model repository: it creates and finds model elements and runs transactions.
package org.evtevo.legend.pure.m4;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SimpleCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Holds the model: its top-level elements (such as Root and the primitive types), from which
 * every other element is found through property values. Each element it creates gets a synthetic
 * id of its own. A transaction belongs to the thread that opened it.
 */
public class ModelRepository
{
    private final AtomicInteger nextId = new AtomicInteger(0);
    private final Map<String, CoreInstance> topLevels = new ConcurrentHashMap<>();
    private final ThreadLocal<ModelRepositoryTransaction> transaction = new ThreadLocal<>();
    private final Map<String, StringCoreInstance> cachedStrings = new ConcurrentHashMap<>();

    /**
     * The Boolean that a Pure literal names: true or false; any other text fails.
     */
    public static boolean getBooleanValue(String name)
    {
        if ("true".equals(name) || "false".equals(name))
        {
            return "true".equals(name);
        }
        throw new IllegalArgumentException("Not a Boolean: " + name);
    }

    // Top-level elements

    public void addTopLevel(CoreInstance instance)
    {
        this.topLevels.put(instance.getName(), instance);
    }

    public CoreInstance getTopLevel(String name)
    {
        return this.topLevels.get(name);
    }

    /**
     * Finds an element by its path: a top-level name, then pairs of a property name and the name
     * of a value of that property, such as Root, children, meta, ..., properties, name.
     */
    public CoreInstance resolve(ListIterable<String> path)
    {
        CoreInstance current = getTopLevel(path.get(0));
        for (int i = 1; (current != null) && (i + 1 < path.size()); i += 2)
        {
            current = current.getValueInValueForMetaPropertyToManyByIDIndex(path.get(i), IndexSpecifications.getCoreInstanceNameIndexSpec(), path.get(i + 1));
        }
        if ((current == null) || (path.size() % 2 == 0))
        {
            throw new IllegalArgumentException("Cannot resolve " + path.makeString("::"));
        }
        return current;
    }

    // Elements

    /**
     * The next synthetic id of this repository; each element takes one.
     */
    public int nextSyntheticId()
    {
        return this.nextId.getAndIncrement();
    }

    public CoreInstance newCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation, CoreInstanceFactory factory)
    {
        return createCoreInstance(name, classifier, sourceInformation, true, factory);
    }

    /**
     * A plain element, which keeps its values by key.
     */
    public CoreInstance newCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation)
    {
        return newCoreInstance(name, classifier, sourceInformation, null);
    }

    public CoreInstance newAnonymousCoreInstance(SourceInformation sourceInformation, CoreInstance classifier, boolean persistent, CoreInstanceFactory factory)
    {
        return createCoreInstance(null, classifier, sourceInformation, persistent, factory);
    }

    private CoreInstance createCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation, boolean persistent, CoreInstanceFactory factory)
    {
        int id = nextSyntheticId();
        String instanceName = (name == null) ? ("Anonymous_" + id) : name;
        if (factory == null)
        {
            return new SimpleCoreInstance(instanceName, sourceInformation, classifier, this);
        }
        if ((classifier != null) && !factory.supports(classifier))
        {
            throw new IllegalArgumentException("The factory does not make instances of " + classifier.getName());
        }
        return factory.createCoreInstance(instanceName, id, sourceInformation, classifier, this, persistent);
    }

    // Primitive values: the classifier is the top-level primitive type of that name, where there is one

    public StringCoreInstance newStringCoreInstance(String value)
    {
        return new StringCoreInstance(value, getTopLevel("String"), this);
    }

    /**
     * The one string element of this repository for the value, made on first request.
     */
    public StringCoreInstance newStringCoreInstance_cached(String value)
    {
        return this.cachedStrings.computeIfAbsent(value, this::newStringCoreInstance);
    }

    public BooleanCoreInstance newBooleanCoreInstance(boolean value)
    {
        return new BooleanCoreInstance(value, getTopLevel("Boolean"), this);
    }

    public IntegerCoreInstance newIntegerCoreInstance(long value)
    {
        return new IntegerCoreInstance(value, getTopLevel("Integer"), this);
    }

    /**
     * A Pure integer literal; one too large for a long keeps its full value.
     */
    public IntegerCoreInstance newIntegerCoreInstance(String value)
    {
        BigInteger big = new BigInteger(value);
        Number number = (big.bitLength() < 64) ? (Number) big.longValue() : big;
        return new IntegerCoreInstance(number, getTopLevel("Integer"), this);
    }

    public FloatCoreInstance newFloatCoreInstance(BigDecimal value)
    {
        return new FloatCoreInstance(value, getTopLevel("Float"), this);
    }

    public DateCoreInstance newDateCoreInstance(PureDate value)
    {
        return new DateCoreInstance(value, getTopLevel("Date"), this);
    }

    // Transactions

    /**
     * Opens a transaction for the calling thread; its writes stay apart until it commits.
     */
    public ModelRepositoryTransaction newTransaction()
    {
        if (this.transaction.get() != null)
        {
            throw new IllegalStateException("A transaction is already open on this thread");
        }
        ModelRepositoryTransaction newTransaction = new ModelRepositoryTransaction(this);
        this.transaction.set(newTransaction);
        return newTransaction;
    }

    /**
     * The calling thread's open transaction, or null.
     */
    public ModelRepositoryTransaction getTransaction()
    {
        return this.transaction.get();
    }

    /**
     * Called by a transaction when it commits or rolls back.
     */
    public void endTransaction(ModelRepositoryTransaction ended)
    {
        if (this.transaction.get() == ended)
        {
            this.transaction.remove();
        }
    }
}
