/*
 * Holds a column description in memory for the compiled Pure runtime. It keeps three public fields
 * for the String __type, the String name and the Type value, next to the classifierGenericType and
 * elementOverride fields of the Any base class. Generic callers reach properties by name through
 * the static key index and getValueForMetaPropertyToOne, while typed callers use the chained
 * setters and getters. Only the Type getter consults an elementOverride. copy() makes a new
 * instance sharing the same field references, and _validate walks into the Type value once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column
{
    public static final String tempTypeName = "Column";
    /**
     * Full metamodel path. getFullSystemPath returns the same string, and _type() passes it
     * without the Root:: prefix as the owner to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::Column";
    /**
     * Registers five keys, matching the size passed to builder: two owned by Any and three by
     * Column. getKeys and getRealKeyByName read from this index, so adding a property means
     * updating it together with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::Column", "_type", "name", "type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String __type;
    public String _name;
    public Root_meta_external_store_selnerex_metamodel_type_Type _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps Pure property names to the typed getters and wraps each result. The key "_type" reads
     * the String through __type(), while "type" reads the Type through _type(). For example, after
     * __type("column"), key "_type" yields a wrapped "column", and key "type" yields the Type
     * object or null. Any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column __type(String val)
    {
        this.__type = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column __type(RichIterable<? extends String> val)
    {
        // Takes the first element only. RichIterable.getFirst returns null for an empty
        // collection, so an empty argument clears the value, and any elements after the first are
        // dropped.
        return this.__type((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column __typeRemove()
    {
        this.__type = (null);
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _classifierGenericType(GenericType val)
    {
        // The field is declared in the Any base class, which is why this class assigns it without
        // declaring it.
        this._classifierGenericType = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _name(String val)
    {
        this._name = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _nameRemove()
    {
        this._name = (null);
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _type(Root_meta_external_store_selnerex_metamodel_type_Type val)
    {
        this._type = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _type(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_type_Type> val)
    {
        return this._type((Root_meta_external_store_selnerex_metamodel_type_Type) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _typeRemove()
    {
        this._type = (null);
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _typeCoreInstance(CoreInstance val)
    {
        // Neither CoreInstance accessor for type is available here; both throw, so callers must
        // use the typed _type methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Root_meta_external_store_selnerex_metamodel_type_Type val)
    {
        // The reverse-link hooks write the field directly. _sever_reverse_type clears it without
        // comparing val to the current value, so any argument unsets type.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_selnerex_metamodel_type_Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type _type()
    {
        // Only this getter honours an elementOverride. When the override is a
        // GetterOverrideExecutor, the value comes from executeToOne for the type property and the
        // stored field is not read. Any other override, or none, returns the field. __type() and
        // _name() always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_selnerex_metamodel_type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::Column", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column copy()
    {
        // Shallow copy through the constructor below: the new instance holds the same Type,
        // GenericType and ElementOverride references as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column src)
    {
        // The cast to the Impl class means that a src implementing the Column interface some other
        // way fails with ClassCastException. The id here is Anonymous_NoCounter and is not taken
        // from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl) src)._name;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::Column";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag is added before recursing, so each instance is checked once and a
        // recursion that reaches it again stops here. The flag is also set on a shallow call, so a
        // later deep call on the same instance returns without visiting type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the Type property is walked on a deep call; the two String fields are not
            // visited.
            if (deep && this._type() != null)
            {this._type()._validate(deep, parentSourceInfo, executionSupport);}
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _type has a default; name and type have none.
        return Lists.immutable.<String> with("_type");
    }

    @SuppressWarnings("unchecked")
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_type":
                // The default for _type is the single value "column". Any other key, such as
                // "name", gets an empty list.
                return CompiledSupport.toPureCollection("column");
        }
        return Lists.immutable.empty();
    }
}
