/*
 * Holds one instance of the model type Root::meta::pure::alloy::connections::TableNameMapper. It
 * stores a schema reference of type SchemaNameMapper here and also writes the inherited from, to,
 * classifierGenericType and elementOverride fields. Setters store a value and return this, so
 * calls can be chained. Reflective reads route a property name through KEY_INDEX and a switch to
 * the matching getter. Reads through _schema() check the element override first, copy makes a
 * shallow duplicate, and _validate descends into the schema once per instance.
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

public class Root_meta_pure_alloy_connections_TableNameMapper_Impl extends Root_meta_pure_alloy_connections_Mapper_Impl implements Root_meta_pure_alloy_connections_TableNameMapper
{
    /**
     * Simple type name; tempFullTypeId below is the full path that getFullSystemPath returns and
     * that the override executor receives to identify the owning type.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::TableNameMapper";
    /**
     * Five keys, each grouped under the type that declares it: schema under TableNameMapper, from
     * and to under Mapper, and classifierGenericType and elementOverride under Any. The builder
     * size of 5 matches that count, and getKeys and getRealKeyByName answer straight from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::pure::alloy::connections::TableNameMapper", "schema").withKeys("Root::meta::pure::alloy::connections::Mapper", "from", "to").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the id has to be worked out inline because
        // the delegating this(...) call must be the first statement.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the five index keys to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass, and a
        // null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "to": return ValCoreInstance.toCoreInstance(this._to());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Raw stored value; reading the field directly bypasses the element override that _schema()
     * applies.
     */
    public Root_meta_pure_alloy_connections_SchemaNameMapper _schema;
    public Root_meta_pure_alloy_connections_TableNameMapper _schema(Root_meta_pure_alloy_connections_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _schema(RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._schema(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val)
    {
        // Sets the field without returning this; the sever counterpart below sets it to null
        // whatever value is passed.
        this._schema = val;
    }
    public void _sever_reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val)
    {
        this._schema = null;
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _schema()
    {
        // If an element override is present and is a GetterOverrideExecutor, its executeToOne
        // result for "schema" under tempFullTypeId replaces the stored field. Any other override
        // type, or no override, returns _schema unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_alloy_connections_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "schema")
                : this._schema;
    }

    public Root_meta_pure_alloy_connections_TableNameMapper _to(String val)
    {
        // Writes the inherited _to field; the from, elementOverride and classifierGenericType
        // setters below follow the same pattern, each returning this for chaining.
        this._to = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_TableNameMapper copy()
    {
        return new Root_meta_pure_alloy_connections_TableNameMapper_Impl(this);
    }

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(Root_meta_pure_alloy_connections_TableNameMapper src)
    {
        // Makes a shallow copy. src is cast to this class, so another implementation of the
        // interface throws ClassCastException. The id is always "Anonymous_NoCounter", and schema,
        // from, to and the other values are shared references read straight from fields, so no
        // override runs.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src).classifier;
        this._schema = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._schema);
        this._to = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._to);
        this._elementOverride = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._elementOverride);
        this._from = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._from);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once. A first call with goDeep false still sets it, so a later deep call will
        // not visit the schema.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null schema is skipped; _schema() is evaluated twice, so an override executor
                // runs on each call.
                if (null != this._schema())
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
