/*
 * Represents a session as a reflective instance with only the two properties every Any has, the
 * classifier generic type and the element override. Setters assign these and return this for
 * chaining. getValueForMetaPropertyToOne answers both keys through their getters and passes any
 * other name to the superclass. copy and the copy constructor give a shallow duplicate, and
 * _validate only marks the instance as constraint-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Session_Impl extends Root_meta_relational_metamodel_Alterable_Impl implements Root_meta_relational_metamodel_Session
{
    public static final String tempTypeName = "Session";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Session";
    /**
     * Indexes just classifierGenericType and elementOverride under the Any type path, because
     * Session adds no keys of its own here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null for instances built from an id alone; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Session_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Session_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
        // Only these two keys are handled here; any other name is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_Session _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Session _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element alone and ignores any further ones; passing null throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_Session _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Session _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Session _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_Session _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Session copy()
    {
        return new Root_meta_relational_metamodel_Session_Impl(this);
    }

    /**
     * src must be a Session_Impl, since its fields are read through a cast. The copy gets the
     * anonymous id and shares the classifier, override and generic type objects by reference.
     */
    public Root_meta_relational_metamodel_Session_Impl(Root_meta_relational_metamodel_Session src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Session_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Session_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Session_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_Session_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only if absent, so repeated calls leave the state unchanged and still
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
