/*
 * Represents an Auditing instance that holds only the classifierGenericType and elementOverride
 * properties, both stored in fields inherited from its Any parent class. Fluent setters and remove
 * methods write those fields and return this. getValueForMetaPropertyToOne and KEY_INDEX expose
 * the fields by key name, and copy() carries them into a new anonymous instance.
 * AuditingDateTime_Impl extends this class and repeats the same pattern with one more property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_Auditing_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_persistence_relational_metamodel_Auditing {
    public static final String tempTypeName = "Auditing";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::Auditing";
    /**
     * The argument 2 equals the two keys registered, both under the Any type path; subclasses
     * build their own larger index rather than extending this one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by this class's three-argument and copy constructors. Subclasses keep their own
     * private classifier, so for a subclass instance this field stays unset.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Only the two Any-level keys are handled here; any other name goes to the parent, and a
        // null name throws NullPointerException at the switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override public Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }





    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is stored; an empty iterable yields null from getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericTypeRemove()
    {
        // After clearing, the reflective lookup for classifierGenericType passes null to
        // ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing copy() {
        // Shallow copy: the new instance refers to the same ElementOverride and GenericType
        // objects.
        return new Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(Root_meta_pure_persistence_relational_metamodel_Auditing src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other implementation of the Auditing
        // interface.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_Auditing_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_Auditing_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_Auditing_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::Auditing";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The first call marks the instance CONSTRAINTS_VALIDATED and later calls leave it
        // unchanged; the method returns this so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
