/*
 * Holds one TableNameMapper object from the v1_31_0 relational post-processor protocol as a
 * reflective instance. Fluent setters write schema and the inherited from, to, _type,
 * elementOverride and classifierGenericType fields, and each setter returns this so calls can be
 * chained. Values are read either through the typed getters or by name through
 * getValueForMetaPropertyToOne, and both paths send schema reads through the element override
 * check. Instances come from an id, from a name with source information and a classifier, or from
 * a copy of another instance. _validate marks the object once and can descend into its schema.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Set only by the three-argument constructor or by the copy constructor. It stays null for an
     * instance built with the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Files each property name under the type path that declares it: _type, from and to under
     * Mapper, classifierGenericType and elementOverride under Any, and schema under
     * TableNameMapper. That makes six keys, the size passed to keyIndexBuilder. A new property
     * needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)

            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::postProcessor::Mapper",
                    "_type",
                    "from",
                    "to")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")
            .build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so this
        // path never passes a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // The key list comes straight from the static index, so every instance of this class
        // reports the same six keys.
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
        // Each case reads through the typed getter rather than the field, so a schema lookup by
        // name honours a GetterOverrideExecutor just as _schema() does. The result is wrapped with
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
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
        // Names that match no case above, including misspelled ones, go to the parent class's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property: schema
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Keeps only the first element of val. An empty iterable makes getFirst return null, which
        // clears schema. A null val throws NullPointerException.
        return _schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Assigns the field exactly like the single-value setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        // Clears schema whatever val is passed; the argument is never compared with the current
        // value.
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
            // When elementOverride is a GetterOverrideExecutor, the result comes from its
            // executeToOne, given this instance, the owning type path and the property name
            // "schema", and the stored field is ignored. Otherwise the stored field is returned.
            // For example, with no override set, calling _schema(m) and then _schema() gives back
            // m.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::postProcessor::TableNameMapper" , "schema")):this._schema;
    }

    // Property: to

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        // Same first-element rule as the schema overload. The cast to String only narrows the
        // element type, and an empty val stores null in to.
        return _to((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    // Property: _type

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        // An empty val stores null in _type, as the remove method does.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property: elementOverride

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty val stores null, which drops any override, so schema reads fall back to the
        // stored field.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: from

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        // An empty val stores null in from; a null val throws NullPointerException.
        return _from((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    // Property: classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Goes through the copy constructor, so the new object shares field references with this
        // one but carries the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class, so any other implementation of the interface
        // fails with ClassCastException. Fields are copied by reference, so the copy shares the
        // schema, override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        // Copies the stored field, not what _schema() computes. Because elementOverride is copied
        // too, the copy resolves schema through the same override.
        this._schema = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path that is stored in tempFullTypeId and used for the schema key group.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so mappers that reach one another through schema
        // stop after one visit, and a second call returns at once. The flag is also set when
        // goDeep is false, so a shallow call followed by a deep call never validates the schema.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Uses _schema(), so when an override is installed, the schema it supplies is the one
            // checked and validated, and executeToOne runs twice.
            if (this._schema()!=null)
            {
                this._schema()._validate(goDeep,sourceInformation,es);
            }
            }
        }
        return this;
    }

}
