/*
 * Holds a column reference inside a relational operation: a TableAlias and a column name string,
 * plus the classifier generic type and element override from Any. Fluent setters assign fields and
 * return this. Each setter has an iterable overload that keeps the first element, and a Remove
 * variant that nulls the field. getValueForMetaPropertyToOne exposes all four keys by name through
 * the getters, so any getter override on the element override reaches reflective reads of alias
 * too. copy and the copy constructor produce a shallow duplicate, and _validate only marks the
 * constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumnName_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_metamodel_TableAliasColumnName
{
    public static final String tempTypeName = "TableAliasColumnName";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumnName";
    /**
     * Registers alias and columnName under the TableAliasColumnName path, and
     * classifierGenericType and elementOverride under the Any path; getRealKeyByName resolves a
     * short name against these entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::metamodel::TableAliasColumnName", "alias", "columnName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public TableAlias _alias;
    public String _columnName;

    public Root_meta_relational_metamodel_TableAliasColumnName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_TableAliasColumnName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by the fixed id Anonymous_NoCounter, and then source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Reads go through the getters, so alias honours a getter override, while columnName and
        // the two Any keys return their stored values; any key not listed here goes to the
        // superclass.
        switch (keyName)
        {
            case "alias":  return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName":  return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; extra elements are dropped, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _alias(TableAlias val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _alias(RichIterable<? extends TableAlias> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    /**
     * Same effect as _alias(TableAlias) without the fluent return value.
     */
    public void _reverse_alias(TableAlias val)
    {
        this._alias = val;
    }

    /**
     * Nulls the field without checking that the given TableAlias is the one currently held.
     */
    public void _sever_reverse_alias(TableAlias val)
    {
        this._alias = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, executeToOne runs with this instance,
     * the TableAliasColumnName type path and the key alias, and its result is cast to TableAlias.
     * A stored alias is then bypassed; with no override, or with an override of another kind, the
     * field is returned.
     */
    @Override
    public TableAlias _alias()
    {
        // A getter override on the element override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TableAlias)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_metamodel_TableAliasColumnName>executeToOne(this, "Root::meta::relational::metamodel::TableAliasColumnName", "alias"): this._alias);
    }


    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _alias(), no override is consulted.
     */
    @Override
    public String _columnName()
    {
        return this._columnName;
    }


    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName copy()
    {
        // Everything is handed to the copy constructor, so the copy and the original point at the
        // same alias, override and generic type objects.
        return new Root_meta_relational_metamodel_TableAliasColumnName_Impl(this);
    }

    /**
     * Casts src to TableAliasColumnName_Impl for every field, so any other implementation fails
     * with ClassCastException. The new instance always starts from the anonymous id.
     */
    public Root_meta_relational_metamodel_TableAliasColumnName_Impl(Root_meta_relational_metamodel_TableAliasColumnName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._elementOverride;
        this._alias = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._alias;
        this._columnName = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Flags the instance as constraint-validated once and returns it; no property value is
        // inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
