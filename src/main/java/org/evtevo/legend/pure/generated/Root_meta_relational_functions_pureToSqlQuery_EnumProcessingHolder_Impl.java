/*
 * Holds one EnumProcessingHolder value for the compiled Pure runtime: a parameter value
 * specification, its processed relational element and the current property mapping, alongside the
 * inherited classifier generic type and element override. Fluent setters store a single value per
 * property, and reflective lookups through getValueForMetaPropertyToOne go through the same
 * getters that normal callers use. Those getters for param, processedParam and
 * currentPropertyMapping let an element override that is a GetterOverrideExecutor supply the value
 * in place of the stored field. copy and the copy constructor share every reference with the
 * source, and _validate runs its checks at most once per instance, optionally cascading to the
 * property mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder
{
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "EnumProcessingHolder";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder";
    /**
     * Keys are grouped by the type that declares them, two inherited from Any and three declared
     * here; getKeys and getRealKeyByName answer purely from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).withKeys(
        "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder",
        "currentPropertyMapping",
        "param",
        "processedParam"
    ).build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(String name, SourceInformation info, CoreInstance cl)
    {
        // A null name becomes the same "Anonymous_NoCounter" id that the copy constructor uses, so
        // the id never reaches the superclass as null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = cl;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; any name not matched
        // here, such as an inherited property, falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                // Every case calls the getter rather than reading the field, so an element
                // override applies to reflective access too, and the result is wrapped by
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currentPropertyMapping":
                return ValCoreInstance.toCoreInstance(this._currentPropertyMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "param":
                return ValCoreInstance.toCoreInstance(this._param());
            case "processedParam":
                return ValCoreInstance.toCoreInstance(this._processedParam());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property, while a null collection
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._currentPropertyMapping = val;
        return this;

    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val)
    {
        return this._currentPropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMappingRemove()
    {
        this._currentPropertyMapping = null;
        return this;
    }
    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._currentPropertyMapping = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._currentPropertyMapping = null;
    }
    /**
     * Public and read directly by the copy constructor; the getter below may return something else
     * when an override is present.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping;
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored; otherwise the field is returned. The cast is checked at runtime, so an override
        // yielding another type throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this,
        "meta::relational::functions::pureToSqlQuery::EnumProcessingHolder",
        "currentPropertyMapping")) : this._currentPropertyMapping;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(ValueSpecification val)
    {
        this._param = val;
        return this;

    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(RichIterable<? extends ValueSpecification> val)
    {
        return this._param(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _paramRemove()
    {
        this._param = null;
        return this;
    }
    /**
     * Like _reverse_currentPropertyMapping, a void assignment of the field.
     */
    public void _reverse_param(ValueSpecification val)
    {
        this._param = val;
    }
    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_param(ValueSpecification val)
    {
        this._param = null;
    }
    public ValueSpecification _param;
    @Override
    public ValueSpecification _param()
    {
        // Same override rule as currentPropertyMapping: with a GetterOverrideExecutor in place,
        // the value set through _param is never seen by this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (ValueSpecification)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this,
        "meta::relational::functions::pureToSqlQuery::EnumProcessingHolder",
        "param")) : this._param;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RelationalOperationElement val)
    {
        this._processedParam = val;
        return this;

    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._processedParam(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParamRemove()
    {
        this._processedParam = null;
        return this;
    }
    /**
     * Void assignment, matching the other _reverse_ methods.
     */
    public void _reverse_processedParam(RelationalOperationElement val)
    {
        this._processedParam = val;
    }
    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_processedParam(RelationalOperationElement val)
    {
        this._processedParam = null;
    }
    public RelationalOperationElement _processedParam;
    @Override
    public RelationalOperationElement _processedParam()
    {
        // Same override rule again, keyed by the property name "processedParam" under the same
        // owning type path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RelationalOperationElement)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this,
        "meta::relational::functions::pureToSqlQuery::EnumProcessingHolder",
        "processedParam")) : this._processedParam;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder copy()
    {
        // The copy is shallow: both objects then point at the same parameter, processed element,
        // mapping and override.
        return new Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder src)
    {
        // The copy gets the placeholder id rather than the source id, and the constructor sets no
        // source information on it. The casts below throw ClassCastException if src is a different
        // implementation of the interface.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so an override on the source is
        // copied as the override object itself and is not evaluated here.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src).classifier;
        this._processedParam = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._processedParam;
        this._currentPropertyMapping = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._currentPropertyMapping;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._elementOverride;
        this._param = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._param;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Includes the "Root::" prefix, unlike the type path passed to executeToOne in the
        // getters.
        return "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any cascade, so a repeated or cyclic call returns at once; a
        // first call with goDeep false also means a later call with goDeep true no longer
        // cascades.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only currentPropertyMapping is cascaded, read through its getter, so an override can
            // run twice here and the mapping validated is the overridden one; param and
            // processedParam are not validated.
            if(goDeep && this._currentPropertyMapping() != null)
            {
                this._currentPropertyMapping()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
