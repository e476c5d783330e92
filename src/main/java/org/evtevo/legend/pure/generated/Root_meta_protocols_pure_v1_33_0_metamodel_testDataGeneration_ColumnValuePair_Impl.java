/*
 * A mutable pair of a column name and an arbitrary value, tagged with a fixed Pure type path.
 * Fluent setters store fields and return the instance. Getters first check whether the element
 * override is a GetterOverrideExecutor and, if so, take the result from it.
 * getValueForMetaPropertyToOne and the static key index expose the same properties by short key
 * name. copy and the copy constructor build a second instance that shares every field reference
 * with the source, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair {
    /**
     * Short type name. The fully qualified path is tempFullTypeId, which getFullSystemPath returns
     * for every instance.
     */
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Four keys in all: name and value declared here plus the two inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::testDataGeneration::ColumnValuePair", "name","value").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation si, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating. Source
        // information and classifier are assigned afterwards because the this(...) call must come
        // first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the qualified key path for a short name in KEY_INDEX; for example "name" resolves
     * under the ColumnValuePair path and "elementOverride" under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a short key to its value wrapped by ValCoreInstance.toCoreInstance. It reads
     * through the getters rather than the fields, so "name" returns whatever _name() yields,
     * including an override result.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Both own properties are to-one, so they resolve here. A to-many lookup falls through
            // to the superclass.
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Storing a GetterOverrideExecutor here redirects later reads from _name() and _value() to
     * that executor instead of the stored fields.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val) { this._elementOverride = val; return this;  }
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * override.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove() { this._elementOverride = null; return this; }

    public String _name;

    /**
     * Writes the raw field only. _name() can still return something else while an override
     * executor is set.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _name(String val) { this._name =val; return this;   }
    /**
     * The first element becomes the name. An empty iterable sets null.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val) { return this._name(val.getFirst());  }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove(){ this._name = null; return this; }
    /**
     * The executor result is cast to String, so an override for this property must produce a
     * String or null. With no executor override the stored field is returned unchanged.
     */
    public String _name(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::testDataGeneration::ColumnValuePair","name") : this._name; }

    /**
     * Public field. Writing it directly is equivalent to the setter, but reading it directly skips
     * the override check that _value() performs.
     */
    public Object _value;

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val) { this._value =val; return this;   }
    /**
     * Only the first element is kept. An empty iterable clears the value, because getFirst returns
     * null for an empty collection.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val) { return this._value(val.getFirst());  }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove(){ this._value = null; return this; }
    /**
     * The reverse hook replaces the value outright. It does not check the current contents.
     */
    public void _reverse_value(Object val){ this._value = val; }
    /**
     * Severing clears the value whatever argument is passed.
     */
    public void _sever_reverse_value(Object val){ this._value = null; }
    /**
     * This always throws, so callers must read the value through _value().
     */
    public CoreInstance _valueCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Value consults the getter override. When the element override is a
     * GetterOverrideExecutor the result comes from executeToOne, otherwise from the stored field.
     * _name does the same.
     */
    public Object _value(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::testDataGeneration::ColumnValuePair","value") : this._value; }

    /**
     * Plain field write that returns the instance for chaining, the same as the elementOverride
     * setter.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;  }
    /**
     * First element only. An empty iterable yields null and clears the generic type.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair copy() {
        // Delegates to the copy constructor, so the result is a shallow copy with its own
        // generated id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair from) {
        // The new instance always gets the fixed id rather than the source's id. Source
        // information is not carried over because setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // The cast means the argument must be this implementation class. Any other implementation
        // of the interface fails here with a ClassCastException.
        this.classifier =((Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl)from).classifier;
        // Sharing the override keeps the copy's getter behaviour identical, because both pairs
        // read through the same executor.
        this._elementOverride =((Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl)from)._elementOverride;
        this._name =((Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl)from)._name;
        // The copy shares the same value object. Changes made inside a mutable value show through
        // both pairs.
        this._value =((Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl)from)._value;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl)from)._classifierGenericType;
    }

    /**
     * Ignores instance state and returns the constant path.
     */
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // No constraints are checked for this type. Only the validated flag is recorded, and
        // repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance so calls can be chained. goDeep, the source information and
        // the execution support do not influence the outcome.
        return this;
    }
}
