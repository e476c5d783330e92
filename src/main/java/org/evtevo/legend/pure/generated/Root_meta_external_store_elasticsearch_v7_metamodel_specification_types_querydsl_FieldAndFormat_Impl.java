/*
 * Represents one object with three single-valued properties, field, format and include_unmapped,
 * each a LiteralOrExpression, alongside the inherited classifierGenericType and elementOverride.
 * Callers can reach these through typed fluent getters and setters or through string keys. The
 * string-keyed lookup getValueForMetaPropertyToOne calls the typed getters, so both paths see the
 * same override behaviour. Each getter for the three properties returns its stored field unless
 * the elementOverride is a GetterOverrideExecutor, in which case that executor supplies the value.
 * copy goes through the copy constructor, and _validate descends into the three properties at most
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat
{
    public static final String tempTypeName = "FieldAndFormat";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat";
    /**
     * The two withKeys groups register two keys under the Any path and three under this type's
     * path, five in total, matching the 5 given to keyIndexBuilder; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat", "field", "format", "include_unmapped")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and hold at most one value each, with null meaning unset; reading
     * them directly skips the elementOverride check that the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_unmapped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the string "Anonymous_NoCounter" before the id constructor
     * runs, so the superclass never receives a null id.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Each of the five known keys calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "format" yields _format(), including any
     * override value. A key outside the switch falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "include_unmapped":
            {
                return ValCoreInstance.toCoreInstance(this._include_unmapped());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this so that setters can be chained on one expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Only the first element is used and any others are dropped; for an empty iterable, getFirst
     * gives null, so the property is cleared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }


    /**
     * Clears the stored value; a getter may still return a value afterwards if an override
     * executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToOne is asked for the "field"
     * property of this type path and its result is cast back; otherwise the stored _field is
     * returned. A null override and an override of any other class both fall back to the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat", "field") : this._field;
    }

    /**
     * Changing the override immediately changes what _field(), _format() and _include_unmapped()
     * return, because each getter checks it on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable sets the override to null, which restores
     * plain stored-value reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds a Boolean-typed LiteralOrExpression; it follows the same set, remove, reverse and
     * sever pattern as field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include_unmapped(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmappedRemove()
    {
        this._include_unmapped = null;
        return this;
    }

    public void _reverse_include_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_unmapped = val;
    }

    /**
     * Clears _include_unmapped regardless of the value passed in.
     */
    public void _sever_reverse_include_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_unmapped = null;
    }

    /**
     * Uses the same override rule as _field(), with the property name "include_unmapped" passed to
     * the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_unmapped()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat", "include_unmapped") : this._include_unmapped;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }


    /**
     * Sets _format to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
    }

    /**
     * Ignores its argument and always nulls _format.
     */
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = null;
    }

    /**
     * Uses the same override rule as _field(), but asks the executor for "format".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat", "format") : this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable; an empty one leaves the generic type null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat copy
    (
    )
    {
        // Produces a new instance that shares references to the same property objects rather than
        // duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. The copy receives the name "Anonymous_NoCounter", and its source
     * information is not set here. The stored fields are read directly, so an override executor's
     * values are not materialised into the copy; the override object itself is copied and keeps
     * applying.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._elementOverride;
        this._include_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._include_unmapped;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId and used as the key group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a reference cycle that leads back here
        // returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A call with goDeep false still sets the flag, so a later deep call on this instance
            // will not visit the three properties.
            if (goDeep)
            {
                // Each property is read through its getter, so when an override executor is
                // present, it is the executor's value that gets validated; null properties are
                // skipped.
                if (_field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (_include_unmapped() != null)
                {
                    this._include_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (_format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
