/*
 * Implements TableNameMapper as a mutable object with the same five Mapper and Any properties as
 * SchemaNameMapper_Impl, plus a schema reference to a SchemaNameMapper. Reflective access goes
 * through a static six-key index and a switch that calls each getter. The schema getter defers to
 * the element override when that override can execute getters, so reflective and typed reads of
 * schema see the same value. The copy constructor shares every referenced object with the source,
 * and a deep validation recurses into the schema mapper after marking this instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::TableNameMapper";

    /**
     * Same five keys as SchemaNameMapper_Impl plus schema, which is registered under the
     * TableNameMapper owner path because this type declares it. The builder size of 6 equals the
     * total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)

            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::Mapper",
                      "_type",
                      "from",
                      "to")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::TableNameMapper",
                      "schema")
            .build();

    private CoreInstance classifier;
    /**
     * Stored schema, null until set. The field is public, so code that writes it directly bypasses
     * the fluent setter, and reads through _schema() may still return an override result instead
     * of this value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema = null;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating, so this path does not hand
        // null to the superclass constructor.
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
        // Each case goes through the getter rather than the field, so the schema case honours a
        // getter override just as a typed _schema() call does. A null keyName throws
        // NullPointerException from the string switch.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        // Keys not matched above, including names outside KEY_INDEX, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
         // Stores the reference without touching the SchemaNameMapper itself, and returns this for
         // chaining.
         this._schema =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Keeps only the first element. An empty iterable makes RichIterable.getFirst return null,
        // which clears the schema, and a null iterable throws NullPointerException.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
         this._schema = null;                 return this;
    }
    /**
     * Sets the field directly, like the fluent setter, but returns void, so it cannot be chained.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
         this._schema =  val;
    }
    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * schema. For example, passing a mapper other than the stored one still leaves _schema null.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
         this._schema =  null;
    }

    /**
     * The stored field is returned only when _elementOverride() is null or is not a
     * GetterOverrideExecutor. Otherwise the executor's executeToOne result for the TableNameMapper
     * owner path and the name schema is cast to SchemaNameMapper, and a result of any other type
     * throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // An element override that can execute getters takes precedence over the stored value
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema") : this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
         // Same storage pattern as the schema setter: each Mapper and Any setter below stores the
         // value, null included, and returns this.
         this._to =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        // Same first-element rule as for schema: for ["x", "y"] the property becomes "x".
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
         this._to =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
         this.__type =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
         this.__type =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
         // Setting an override can change what _schema() returns, because the getter checks the
         // override on every call. Removing the override makes _schema() fall back to the stored
         // field.
         this._elementOverride =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
         this._elementOverride =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
         this._from =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
         this._from =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
         this._classifierGenericType =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
         this._classifierGenericType =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // The copy receives the placeholder id from the copy constructor, not this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        // Source information is not copied; only the id constructor runs before the field
        // assignments.
        this("Anonymous_NoCounter");

                // Shallow copy of six references: the copy and the source point at the same
                // SchemaNameMapper. A change made inside that schema object shows through both
                // instances, while replacing the schema with a setter on one instance leaves the
                // other unchanged. The field is read directly, so no override result is copied in
                // its place, though the override itself is copied with the other fields. The cast
                // requires src to be this _Impl class, or it throws ClassCastException.
                this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
    this._schema =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
    this._to =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
    this.__type =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
    this._from =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call on the same instance, deep or
        // not, returns at once without revisiting the schema.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation reaches the schema. _schema() is called once for the null
            // check and again for the call, so with a getter override the executor is consulted
            // both times.
            if (goDeep)
            {
                if (this._schema() != null) {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
