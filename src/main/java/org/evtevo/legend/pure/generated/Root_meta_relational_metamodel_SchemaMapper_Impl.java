/*
 * Stores a SchemaMapper's properties as plain fields filled by setters, with no lazy loading. The
 * to and from fields are declared here; elementOverride and classifierGenericType use fields
 * inherited from the Any implementation. Reflective readers use KEY_INDEX and
 * getValueForMetaPropertyToOne, which route through the same getters. So an element override
 * installed through _elementOverride also changes what the from key reports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SchemaMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_SchemaMapper
{
    public static final String tempTypeName = "SchemaMapper";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SchemaMapper";

    /**
     * Four keys grouped by declaring type path; getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::SchemaMapper", "from", "to")
            .build();

    /**
     * Returned by getClassifier; set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_SchemaMapper_Impl(String name)
    {
        super(name);
    }


    public Root_meta_relational_metamodel_SchemaMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Sends each of the four to-one keys to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; other keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public String _to;
    @Override
    public Root_meta_relational_metamodel_SchemaMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _to(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // to.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; _from() checks this value on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Schema _from;
    @Override
    public Root_meta_relational_metamodel_SchemaMapper _from(Schema val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _from(RichIterable<? extends Schema> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * The reverse hooks write the field directly. Unlike _from(), they take no account of an
     * element override, and the sever variant clears the field whatever val is.
     */
    public void _reverse_from(Schema val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Schema val)
    {
        this._from = null;
    }

    @Override
    public Schema _from()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owner path and "from", and the stored _from is not read. A null
        // or any other override returns the field. _to() has no such branch.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Schema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::SchemaMapper","from") : this._from;
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_SchemaMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs no property checks; it only records CONSTRAINTS_VALIDATED once, so repeat calls
        // change nothing. goDeep, sourceInformation and executionSupport are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SchemaMapper copy()
    {
        return new Root_meta_relational_metamodel_SchemaMapper_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so both instances share the same
     * Schema, override and generic type. The name is reset to "Anonymous_NoCounter", and source
     * information is not carried over. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_SchemaMapper_Impl(Root_meta_relational_metamodel_SchemaMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SchemaMapper_Impl)src).classifier;
        this._to = ((Root_meta_relational_metamodel_SchemaMapper_Impl)src)._to;
        this._elementOverride = ((Root_meta_relational_metamodel_SchemaMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_relational_metamodel_SchemaMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SchemaMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
