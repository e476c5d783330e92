/*
 * Holds two single-valued properties, propName (a String) and selectWC (a SelectWithCursor),
 * alongside the Any properties classifierGenericType and elementOverride. Fluent setters assign a
 * field and return the same instance. The RichIterable overloads take the first element, and the
 * Remove methods set the field to null. Reflective access by key goes through
 * getValueForMetaPropertyToOne, so selectWC read that way still honours a GetterOverrideExecutor
 * override. _validate can descend into selectWC, and copy makes a shallow duplicate.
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

public class Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes
{
    public static final String tempTypeName = "MissingColProcessigRes";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes";
    /**
     * Four keys: two own properties and two from Any. The builder is given that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes", "propName", "selectWC").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", matching the id the copy constructor uses.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each own key is single-valued and read through its getter. Any other key falls through
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propName":
                return ValCoreInstance.toCoreInstance(this._propName());
            case "selectWC":
                return ValCoreInstance.toCoreInstance(this._selectWC());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val)
    {
        // Takes the first element. An empty iterable gives null and so clears selectWC.
        return this._selectWC(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWCRemove()
    {
        this._selectWC = null;
        return this;
    }

    /**
     * Public field holding the stored cursor. The getter may return an override's value instead.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC;

    /**
     * Assigns without returning this. The sever variant clears the field regardless of the cursor
     * passed in.
     */
    public void _reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = val;
    }

    public void _sever_reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = null;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC()
    {
        // An element override that is a GetterOverrideExecutor supplies selectWC through
        // executeToOne with this type's full id and the property name. Otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl.tempFullTypeId, "selectWC")) : this._selectWC;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(String val)
    {
        this._propName = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(RichIterable<? extends String> val)
    {
        return this._propName(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propNameRemove()
    {
        this._propName = null;
        return this;
    }

    public String _propName;

    @Override
    public String _propName()
    {
        // Plain field read with no override check, unlike selectWC.
        return this._propName;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(this);
    }

    /**
     * Shallow copy: src must be this Impl class because of the casts. Every field, including
     * selectWC, is shared by reference rather than duplicated.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src).classifier;
        this._selectWC = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._selectWC;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._classifierGenericType;
        this._propName = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._propName;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked validated before recursing, so if selectWC leads back here the
        // second visit sees the flag and stops. On later calls nothing is rechecked.
        Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl cur = this;
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and the getter yields a cursor, so an override's
            // value is what gets validated. With goDeep false, only this instance is marked.
            if (goDeep == true && cur._selectWC() != null)
            {
                cur._selectWC()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
