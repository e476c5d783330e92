/*
 * Holds the two one-valued properties that the binding-validation detail types share,
 * classifierGenericType and elementOverride, and exposes them both through typed fluent setters
 * and through string-keyed lookups. KEY_INDEX answers getKeys and getRealKeyByName.
 * getValueForMetaPropertyToOne maps the same names to the typed getters and passes any other name
 * to the superclass. The failed and successful detail types extend this class, add their own keys
 * and narrow the setter return types. Instances are built from an id, from a name with source
 * information and a classifier, or by copying another instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_validation_BindingDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_binding_validation_BindingDetail
{
    public static final String tempTypeName = "BindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::BindingDetail";
    /**
     * Lists the discoverable property names, registered under the Any type path; getKeys and
     * getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This class's own classifier slot, read by getClassifier. It is set only by the
     * three-argument and copy constructors, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so this path never passes null to the
        // id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including ones a subclass adds, fall through to the superclass
        // lookup below.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter that returns this so calls can be chained; the subclasses repeat it only to
     * narrow the return type.
     */
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property just as the remove method does.
        GenericType typedValue = val.getFirst();
        return this._classifierGenericType(typedValue);
    }

    
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
         return this;
    }

    
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride typedValue = val.getFirst();
        return this._elementOverride(typedValue);
    }

    
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverrideRemove()
    {
         _elementOverride = null;
         return this;
    }

    
    public Root_meta_external_format_shared_binding_validation_BindingDetail copy()
    {
        return new Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets the fixed anonymous id and shares the classifier,
     * element override and generic type objects with src. The cast requires src to be this
     * implementation class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(Root_meta_external_format_shared_binding_validation_BindingDetail src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::shared::binding::validation::BindingDetail";
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl _validate(boolean isRoot, SourceInformation es, ExecutionSupport en)
    {
        // Only records the constraints-validated state, and only once; no constraint is evaluated
        // here, and the result is this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
