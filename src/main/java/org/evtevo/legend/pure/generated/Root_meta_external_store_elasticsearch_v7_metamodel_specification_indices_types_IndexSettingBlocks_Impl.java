/*
 * Stores five index block settings as one object in the compiled Java runtime for Pure metamodel
 * instances: four Boolean-typed settings and one String-typed setting, each held as a
 * LiteralOrExpression. Fluent setters write public fields and return this. The getters return
 * those fields, unless an element override that is a GetterOverrideExecutor is set, in which case
 * that executor computes the value. Reflective callers reach the same getters through KEY_INDEX
 * and getValueForMetaPropertyToOne. copy() and the copy constructor share field references with
 * the source, and _validate marks the instance before it validates the non-null children.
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

/**
 * Extends the Any implementation, which provides the _classifierGenericType and _elementOverride
 * fields that this class reads, writes and copies alongside its own five fields.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks
{
    /**
     * Short type name; the full package path used by getFullSystemPath and the override calls is
     * written out separately in each of those places.
     */
    public static final String tempTypeName = "IndexSettingBlocks";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks";
    /**
     * The builder is sized for seven keys, matching the two Any keys plus the five keys of this
     * type; each group is registered under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks", "metadata", "read", "read_only", "read_only_allow_delete", "write")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These five fields are public and can be written directly, which bypasses the fluent setters
     * but not the override check in the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _write;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only_allow_delete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _metadata;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source position and classifier, in that order after
     * delegating to the id constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so super always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Key names come from the static index, so every instance of this type reports the same seven
     * keys whatever its field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the same static index, so it only knows the seven names
     * registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name for reflective callers, wrapping the getter result with
     * ValCoreInstance. For example, the key "read" calls _read(), so a GetterOverrideExecutor
     * override is honoured here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "metadata":
                return ValCoreInstance.toCoreInstance(this._metadata());
            case "read":
                return ValCoreInstance.toCoreInstance(this._read());
            case "read_only":
                return ValCoreInstance.toCoreInstance(this._read_only());
            case "read_only_allow_delete":
                return ValCoreInstance.toCoreInstance(this._read_only_allow_delete());
            case "write":
                return ValCoreInstance.toCoreInstance(this._write());
        }
        // Any key not listed above is passed to the Any implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setting the element override changes what all five setting getters return, because each of
     * them checks this field first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored, and any later elements are ignored; the
     * same pattern is used by every collection-taking setter in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the five getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value and returns this so that setter calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read_only = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._read_only(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_onlyRemove()
    {
        this._read_only = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read_only = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read_only = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only()
    {
        // The override is used only if it is non-null and a GetterOverrideExecutor; any other
        // ElementOverride falls through to the stored field. executeToOne receives this instance,
        // the full type path and the property name, and its result is cast to the declared return
        // type.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks", "read_only"))) : this._read_only;
    }

    /**
     * Unlike the other four settings, write holds a String-typed LiteralOrExpression, so its
     * setters and getter use String as the type argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._write = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _write(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._write(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _writeRemove()
    {
        this._write = null;
        return this;
    }

    public void _reverse_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._write = val;
    }

    /**
     * As with the other sever methods, the field is set to null regardless of the argument.
     */
    public void _sever_reverse_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._write = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _write()
    {
        // Same override rule as read_only, with "write" as the property name passed to the
        // executor.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks", "write"))) : this._write;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._read(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _readRemove()
    {
        this._read = null;
        return this;
    }

    public void _reverse_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read = val;
    }

    public void _sever_reverse_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read()
    {
        // Same override rule, keyed by "read"; with no executor set, the value from _read(val) or
        // _reverse_read is returned as stored.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks", "read"))) : this._read;
    }

    /**
     * Writes the generic type field inherited from Any and returns this, typed as this interface
     * for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Fluent setter for read_only_allow_delete; like the others, a null argument simply stores
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read_only_allow_delete = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._read_only_allow_delete(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_deleteRemove()
    {
        this._read_only_allow_delete = null;
        return this;
    }

    public void _reverse_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read_only_allow_delete = val;
    }

    public void _sever_reverse_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._read_only_allow_delete = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only_allow_delete()
    {
        // Override lookup keyed by "read_only_allow_delete", the longest key registered in
        // KEY_INDEX.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks", "read_only_allow_delete"))) : this._read_only_allow_delete;
    }

    /**
     * Stores the metadata setting, which is Boolean-typed like read, read_only and
     * read_only_allow_delete.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._metadata = val;
    }

    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _metadata()
    {
        // Same override rule, keyed by "metadata"; reflective reads of "metadata" also go through
        // this getter.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks", "metadata"))) : this._metadata;
    }

    /**
     * Returns a new instance whose fields point to the same objects as this one; later setter
     * calls on either instance do not change the other's fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(this);
    }

    /**
     * Copies the classifier, both inherited fields and the five settings by reference, under the
     * placeholder id rather than the source's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of another class that
        // implements the interface makes this constructor throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src).classifier;
        // The raw override field is copied, so the copy routes its getters through the same
        // executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src)._elementOverride;
        this._read_only = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src)._read_only;
        this._write = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src)._write;
        this._read = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src)._read;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src)._classifierGenericType;
        this._read_only_allow_delete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src)._read_only_allow_delete;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl) src)._metadata;
    }

    /**
     * Returns the full package path of the type, the same text passed to executeToOne in the
     * getters.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks";
    }


    /**
     * Validates this instance once per compile state, and when goDeep is true, also validates each
     * of the five settings that is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is present, every later call returns at once, whether goDeep is true or
        // false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before children are visited, so a child graph that leads back
            // here ends the recursion instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state is set; a later deep call then skips the children
            // because the state check above already fails.
            if (goDeep)
            {
                // Children are read through the getters, so with an executor override set, the
                // computed values are validated and not the stored fields.
                if (this._read_only() != null)
                {
                    this._read_only()._validate(goDeep, sourceInformation, es);
                }
                if (this._write() != null)
                {
                    this._write()._validate(goDeep, sourceInformation, es);
                }
                if (this._read() != null)
                {
                    this._read()._validate(goDeep, sourceInformation, es);
                }
                if (this._read_only_allow_delete() != null)
                {
                    this._read_only_allow_delete()._validate(goDeep, sourceInformation, es);
                }
                if (this._metadata() != null)
                {
                    this._metadata()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so the caller gets the same instance whether or not validation ran.
        return this;
    }
}
