/*
 * Implements a mutable Pure-model object with three single-valued properties of its own
 * (processedParam, currentPropertyMapping, param) plus elementOverride and classifierGenericType,
 * which are stored in fields inherited from the superclass. The processedParam,
 * currentPropertyMapping and param getters check for an element override that is a
 * GetterOverrideExecutor; if there is one, the override supplies the value, otherwise the stored
 * field does. Setters return this so calls can be chained. Reflective callers go through getKeys
 * and getValueForMetaPropertyToOne, which reach values through those same getters. copy makes a
 * shallow duplicate, and _validate runs at most once per instance, recursing only into
 * currentPropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder{
    public static final String tempTypeName = "EnumProcessingHolder";
    /**
     * Returned by getFullSystemPath; the getters pass the same path as a literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public RelationalOperationElement _processedParam;
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping;
    public ValueSpecification _param;

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        // The names listed here are exactly the cases handled in getValueForMetaPropertyToOne, so
        // a key added in one place needs a case in the other.
        return Lists.immutable.with("processedParam", "currentPropertyMapping", "elementOverride", "param", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        CoreInstance cur = null;
        switch (keyName)
        {
            case "processedParam":
            {
                // Reads through the getter rather than the field, so a reflective lookup sees the
                // same overridden value as direct callers.
                cur = ValCoreInstance.toCoreInstance(this._processedParam());
                break;
            }
            case "currentPropertyMapping":
            {
                cur = ValCoreInstance.toCoreInstance(this._currentPropertyMapping());
                break;
            }
            case "elementOverride":
            {
                cur = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "param":
            {
                cur = ValCoreInstance.toCoreInstance(this._param());
                break;
            }
            case "classifierGenericType":
            {
                cur = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            default:
            {
                // Any name not handled above, including a misspelled one, is resolved by the
                // superclass.
                cur = super.getValueForMetaPropertyToOne(keyName);
            }
        }
        return cur;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        ListIterable<CoreInstance> cur = null;
        // No property of this type is many-valued, so every key is delegated to the superclass.
        switch (keyName)
        {
            default:
            {
                cur = super.getValueForMetaPropertyToMany(keyName);
            }
        }
        return cur;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RelationalOperationElement val){
        _processedParam = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RichIterable<? extends RelationalOperationElement> val){
        // Only the first element is kept and the rest are ignored; for an empty iterable, getFirst
        // yields null, which clears the property.
        return _processedParam(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParamRemove(){
        _processedParam = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, used for the reverse side of an association;
     * it is not routed through any override.
     */
    public void _reverse_processedParam(RelationalOperationElement val){
        _processedParam = val;
    }

    /**
     * Clears the field whatever value is passed, even if that value is not the one currently held.
     */
    public void _sever_reverse_processedParam(RelationalOperationElement val){
        _processedParam = null;
    }

    @Override
    public RelationalOperationElement _processedParam(){
        // When an executor override is present, it gets this instance, the type path and the
        // property name, and its result is cast; the stored field is ignored in that case. The
        // isInstance test is already false for null, so the null check only short-circuits early.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
              ((RelationalOperationElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder", "processedParam")) :
              ((RelationalOperationElement)_processedParam);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val){
        _currentPropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val){
        // Same first-element rule as the processedParam list setter: an empty iterable clears the
        // mapping.
        return _currentPropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMappingRemove(){
        _currentPropertyMapping = null;
        return this;
    }

    /**
     * Like _reverse_processedParam, this writes the field directly and leaves the override logic
     * alone.
     */
    public void _reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val){
        _currentPropertyMapping = val;
    }

    public void _sever_reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val){
        _currentPropertyMapping = null;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(){
        // If the override returns an object that is not an OperationWithParentPropertyMapping,
        // this cast throws ClassCastException.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
              ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder", "currentPropertyMapping")) :
              ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping)_currentPropertyMapping);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // Writing a GetterOverrideExecutor here changes what the processedParam,
        // currentPropertyMapping and param getters return from then on, without touching their
        // stored fields.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // An empty iterable clears the override, so the getters go back to returning their stored
        // fields.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(ValueSpecification val){
        _param = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(RichIterable<? extends ValueSpecification> val){
        // Same first-element rule as the other list setters: an empty iterable clears param.
        return _param(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _paramRemove(){
        _param = null;
        return this;
    }

    public void _reverse_param(ValueSpecification val){
        _param = val;
    }

    /**
     * Clears param no matter which value is passed.
     */
    public void _sever_reverse_param(ValueSpecification val){
        _param = null;
    }

    @Override
    public ValueSpecification _param(){
        // The override route and the cast work the same way as in the processedParam getter, here
        // cast to ValueSpecification.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
              ((ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder", "param")) :
              ((ValueSpecification)_param);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first generic type is kept; an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder copy(){
        // The copy shares every referenced object with the source, because only references are
        // copied.
        return new Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts below throw ClassCastException. The copy
     * gets the anonymous id and no source information, and its compile state starts fresh, so it
     * will validate again.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder src){
        this("Anonymous_NoCounter");
        // Raw fields are read, not getters, so an override's computed values are not frozen into
        // the copy; the override object itself is carried over at the elementOverride line.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src).classifier;
        this._processedParam = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._processedParam;
        this._currentPropertyMapping = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._currentPropertyMapping;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._elementOverride;
        this._param = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._param;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added before recursing, so a reference cycle stops. For example, if the
        // mapping's validation leads back here, the second call finds CONSTRAINTS_VALIDATED and
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only currentPropertyMapping is validated deeply, read through its getter so an
            // overridden value is the one checked. With goDeep false, only this instance is
            // marked.
            if (goDeep && _currentPropertyMapping() != null) {_currentPropertyMapping()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}
