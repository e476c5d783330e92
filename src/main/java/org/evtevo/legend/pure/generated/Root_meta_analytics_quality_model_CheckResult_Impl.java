/*
 * Implements CheckResult as a compiled-mode instance that keeps isValid and message in public
 * fields and inherits the classifierGenericType and elementOverride fields from its Any_Impl base.
 * Setters assign a field and return this. Getters first look at the elementOverride, and only when
 * it is a GetterOverrideExecutor do they return its executeToOne result instead of the field.
 * getValueForMetaPropertyToOne exposes the same four properties by name through those getters,
 * KEY_INDEX answers getKeys and getRealKeyByName, and copy builds a new instance through the copy
 * constructor.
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

/**
 * Compiled-mode instance of meta::analytics::quality::model::CheckResult, written from its
 * interface in the form of the other _Impl classes: two to-one properties, isValid and message.
 */
public class Root_meta_analytics_quality_model_CheckResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_CheckResult
{
    public static final String tempTypeName = "CheckResult";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::CheckResult";
    /**
     * Built for four keys, two under Any and two under CheckResult. A property added to this class
     * needs its key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::quality::model::CheckResult", "isValid", "message")
            .build();

    /**
     * Set only by the three-argument constructor or copied from another instance; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public boolean _isValid;
    public String _message;

    public Root_meta_analytics_quality_model_CheckResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so new CheckResult_Impl(null, info, cls) gets
     * that id, then records the source information and the classifier.
     */
    public Root_meta_analytics_quality_model_CheckResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The cast to CheckResult_Impl throws ClassCastException for any other CheckResult
     * implementation. The copy gets the "Anonymous_NoCounter" id with no setSourceInformation
     * call, and shares the source's classifier, elementOverride and classifierGenericType objects
     * by reference. Fields are read directly, so values an elementOverride would supply are not
     * captured, but the shared elementOverride still redirects the copy's getters.
     */
    public Root_meta_analytics_quality_model_CheckResult_Impl(Root_meta_analytics_quality_model_CheckResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_CheckResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_CheckResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_CheckResult_Impl)src)._classifierGenericType;
        this._isValid = ((Root_meta_analytics_quality_model_CheckResult_Impl)src)._isValid;
        this._message = ((Root_meta_analytics_quality_model_CheckResult_Impl)src)._message;
    }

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
     * Goes through the getters rather than the fields, so an elementOverride applies here too; for
     * example, with isValid set to true and no override, "isValid" returns toCoreInstance(true).
     * Any other key falls to the superclass, and a null keyName throws from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "isValid":
                return ValCoreInstance.toCoreInstance(_isValid());
            case "message":
                return ValCoreInstance.toCoreInstance(_message());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _isValid(boolean val)
    {
        this._isValid = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _isValid(RichIterable<? extends Boolean> val)
    {
        // getFirst gives the first element, or null for an empty iterable. The (boolean) cast then
        // unboxes, so empty input throws NullPointerException, and elements after the first are
        // ignored.
        return this._isValid((boolean)val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _isValidRemove()
    {
        // Resets to false, the same as a field never set, so after a remove isValid cannot be told
        // apart from an explicit false.
        this._isValid = false;
        return this;
    }

    @Override
    public boolean _isValid()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for this
        // object and the CheckResult path is cast to Boolean and unboxed; otherwise the stored
        // field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Boolean)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::CheckResult", "isValid") : this._isValid;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _message(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable leaves message null, the same
        // state _messageRemove produces.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::CheckResult", "message") : this._message;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _elementOverride(ElementOverride val)
    {
        // Setting an ElementOverride that is a GetterOverrideExecutor redirects _isValid() and
        // _message() to it from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy with a fresh
        // anonymous id.
        return new Root_meta_analytics_quality_model_CheckResult_Impl(this);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_quality_model_CheckResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is missing, so repeated calls
        // leave the state unchanged, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
