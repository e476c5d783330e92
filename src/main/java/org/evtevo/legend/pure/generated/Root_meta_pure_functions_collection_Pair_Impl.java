/*
 * Holds the two values of a Pure pair and exposes them both as typed Java fields and as named
 * meta-properties. Values go in through the fluent setters or the public fields. Reads through
 * _first() and _second() ask the GetterOverrideExecutor if elementOverride holds one, and
 * otherwise return the stored field. The meta-property lookup and toString read through those
 * getters, while pureEquals, pureHashCode and the copy constructor read the raw fields. KEY_INDEX
 * is static and shared by all instances; the other fields belong to each instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::functions::collection::Pair: two values, first and second. Two
 * pairs of the same class are equal when their values are.
 */
public class Root_meta_pure_functions_collection_Pair_Impl<U, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Pair<U, V>
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";
    /**
     * Registers Any's two keys under Any's path and the two pair keys under this class's path; the
     * builder argument matches those four keys. getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "first", "second").build();
    /**
     * Set only by the three-argument and copy constructors; stays null after the one-argument
     * constructor alone.
     */
    private CoreInstance classifier;
    public U _first;
    public V _second;

    public Root_meta_pure_functions_collection_Pair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is passed on as the fixed id "Anonymous_NoCounter". Source information and
        // classifier are stored only after the one-argument constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two pair keys are answered here. Each is read through its getter, so an
        // override applies, and wrapped as a CoreInstance. Any other key falls to Any's handling,
        // and a null key throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property Setters
    public Pair<U, V> _first(U val)
    {
        this._first = val;
        return this;
    }

    public Pair<U, V> _first(RichIterable<? extends U> val)
    {
        // Takes only the first element: [a, b] stores a, and an empty iterable stores null, since
        // getFirst returns null when empty. The cast to U is unchecked.
        return this._first((U) val.getFirst());
    }

    public Pair<U, V> _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(U val)
    {
        this._first = val;
    }

    /**
     * Clears first whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_first(U val)
    {
        this._first = null;
    }

    public Pair<U, V> _second(V val)
    {
        this._second = val;
        return this;
    }

    public Pair<U, V> _second(RichIterable<? extends V> val)
    {
        return this._second((V) val.getFirst());
    }

    public Pair<U, V> _secondRemove()
    {
        this._second = null;
        return this;
    }

    public void _reverse_second(V val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(V val)
    {
        this._second = null;
    }

    /**
     * The classifierGenericType and elementOverride fields are inherited from the Any superclass.
     * These setters only narrow the return type to Pair, so chained calls keep it.
     */
    public Pair<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Pair<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Pair<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Pair<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Pair<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Pair<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property Getters
    public U _first()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor computes the value from this instance, the class path
        // (written here without the Root:: prefix) and the property name.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._first : ((GetterOverrideExecutor) this._elementOverride()).<U>executeToOne(this, "meta::pure::functions::collection::Pair", "first");
    }

    public V _second()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._second : ((GetterOverrideExecutor) this._elementOverride()).<V>executeToOne(this, "meta::pure::functions::collection::Pair", "second");
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Renders as "<first, second>".
        return CompiledSupport.joinStrings(Lists.mutable.with(CompiledSupport.pureToString(this._first(), es), CompiledSupport.pureToString(this._second(), es)), "<", ", ", ">");
    }

    // Copy
    public Pair<U, V> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_Impl<>(this);
    }

    // Copy Constructor
    public Root_meta_pure_functions_collection_Pair_Impl(Pair<U, V> src)
    {
        // Fields are copied by reference, so the values and the metadata objects are shared with
        // src, not cloned. The cast requires src to be an instance of this class, or a
        // ClassCastException is thrown. This constructor sets no source information on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_Pair_Impl<U, V>) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_Pair_Impl<U, V>) src)._elementOverride;
        this._first = ((Root_meta_pure_functions_collection_Pair_Impl<U, V>) src)._first;
        this._second = ((Root_meta_pure_functions_collection_Pair_Impl<U, V>) src)._second;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_Pair_Impl<U, V>) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The check compares getClass rather than using instanceof, so a subclass instance never
        // equals a plain Pair_Impl and the relation stays symmetric.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_pure_functions_collection_Pair_Impl<?, ?> that = (Root_meta_pure_functions_collection_Pair_Impl<?, ?>) o;
        // Compares the stored fields, not the getters, so an installed getter override does not
        // change equality. Order matters: first is compared only with first.
        return CompiledSupport.equal(this._first, that._first) && CompiledSupport.equal(this._second, that._second);
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same fields as pureEquals, combined in order. With hash 3 for first and 5 for
        // second the result is 31 * 3 + 5 = 98; swapping the values gives 31 * 5 + 3 = 160.
        int result = CompiledSupport.safeHashCode(this._first);
        result = 31 * result + CompiledSupport.safeHashCode(this._second);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_Pair_Impl<U, V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that validation ran: no constraint is evaluated and goDeep is not used. A
        // second call finds the flag set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
