/*
 * Represents a column reference that pairs a table alias with a column name, with single-valued
 * properties throughout. Each property has a set, a set-from-iterable that keeps the first
 * element, and a remove that nulls the field. Generic callers read the same properties by name
 * through the key index and getValueForMetaPropertyToOne. The alias getter defers to a
 * GetterOverrideExecutor element override when one is set; the column name getter always returns
 * the stored field. Copying shares every referenced object between the original and the copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumnName_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_metamodel_TableAliasColumnName
{
    public static final String tempTypeName = "TableAliasColumnName";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumnName";
    /**
     * Four keys in all, two declared by Any and two by TableAliasColumnName, matching builder(4);
     * getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::TableAliasColumnName", "alias", "columnName")
            .build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_TableAliasColumnName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_TableAliasColumnName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // All four properties are single-valued, so each is answered here and wrapped as a
        // CoreInstance; unknown keys fall through to the superclass.
        switch (key)
        {
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(_alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "columnName":
            {
                return ValCoreInstance.toCoreInstance(_columnName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    public TableAlias _alias;

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _alias(TableAlias val)
    {
        _alias = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _alias(RichIterable<? extends TableAlias> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return _alias(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _aliasRemove()
    {
        _alias = null;
        return this;
    }

    public void _reverse_alias(TableAlias val)
    {
        // Sets the alias like _alias(val) but returns nothing, so it cannot be chained.
        _alias = val;
    }

    public void _sever_reverse_alias(TableAlias val)
    {
        // Clears the alias whatever the argument is, even if val is not the alias currently held.
        _alias = null;
    }

    @Override
    public TableAlias _alias()
    {
        // With a GetterOverrideExecutor as element override, the alias comes from executeToOne for
        // this type's path and the "alias" property and is cast to TableAlias; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TableAlias)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::TableAliasColumnName", "alias") : this._alias;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with alias, only the first element of the iterable is used.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public String _columnName;

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _columnName(String val)
    {
        _columnName = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _columnName(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable as the column name; the rest are dropped.
        return _columnName(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _columnNameRemove()
    {
        _columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        // Unlike _alias(), this getter does not consult the element override and always returns
        // the stored field.
        return this._columnName;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept; a GetterOverrideExecutor set here
        // changes what _alias() returns.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName copy()
    {
        // Builds a new instance through the copying constructor; the copy shares the alias object
        // with this one.
        return new Root_meta_relational_metamodel_TableAliasColumnName_Impl(this);
    }

    public Root_meta_relational_metamodel_TableAliasColumnName_Impl(Root_meta_relational_metamodel_TableAliasColumnName src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class because of the cast, and all fields, including the
        // alias, are copied as references, so changing the shared TableAlias is seen through both
        // instances.
        this.classifier = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src).classifier;
        //toOne
        this._elementOverride = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._elementOverride;
        //toOne
        this._alias = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._alias;
        //toOne
        this._columnName = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_relational_metamodel_TableAliasColumnName_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path used in the alias override lookup.
        return "Root::meta::relational::metamodel::TableAliasColumnName";
    }

    @Override
    public Root_meta_relational_metamodel_TableAliasColumnName_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call and then returns this; later
        // calls find it set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
