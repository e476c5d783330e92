/*
 * Holds a property name string and a SelectWithCursor value as a Pure class instance, next to the
 * classifierGenericType and elementOverride slots from Any. Both properties are single-valued,
 * each with a fluent setter, a remove method that sets null, and a getter, and reflective reads go
 * through the key index and the to-one switch. The selectWC getter defers to a getter-override
 * executor when one is set, while propName is always read from its field. Copying is shallow, and
 * deep validation passes on to the selectWC value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public  class Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes
{
    public static final String tempTypeName = "MissingColProcessigRes";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes";
    /**
     * Four keys: the two Any properties and the two declared here. Both of the latter are to-one,
     * so there is no to-many override and list lookups go to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes", "propName", "selectWC").build();



    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous id before the String constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
        // All four keys of this class are single-valued and handled here, and unknown keys go to
        // the superclass. selectWC is read through its getter, so an element override applies,
        // while propName returns the stored string.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propName": return ValCoreInstance.toCoreInstance(this._propName());
            case "selectWC": return ValCoreInstance.toCoreInstance(this._selectWC());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the value, and extra elements
        // are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(String val)
    {
        this._propName = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(RichIterable<? extends String> val)
    {
        return this._propName(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propNameRemove()
    {
        this._propName = null;
        return this;
    }

    /**
     * Public, so it can be read or written directly, bypassing the setters. The getter below adds
     * nothing to it.
     */
    public String _propName;

    public String _propName()
    {
        return this._propName;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val)
    {
        return this._selectWC(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWCRemove()
    {
        this._selectWC = null;
        return this;
    }

    public void _reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        // Sets selectWC and, unlike the fluent setter, does not return this.
        this._selectWC = val;
    }

    public void _sever_reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        // Clears selectWC regardless of the argument passed.
        this._selectWC = null;
    }

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC;

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this class path and property name, and the field is ignored. Otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::MissingColProcessigRes", "selectWC") : this._selectWC;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(this);
    }

    /**
     * Shallow copy: every field, including selectWC, is shared with the source, and the copy gets
     * the anonymous id without source information. Because of the casts, the source must be this
     * implementation class.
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
        return "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes";
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call, so an instance reached again during a deep
        // walk returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, validation continues into the selectWC value obtained through the
            // getter, so an override result is validated rather than the stored field. A null
            // value ends the walk.
            if (goDeep && this._selectWC() != null)
            {
                this._selectWC()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
