/*
 * Implements Ownership as a holder of two to-one values, the element override and the classifier
 * generic type, which are stored in fields inherited from the Any base class. Lookup by property
 * name goes through the static key index and the getValueForMetaPropertyToOne switch, which wraps
 * each typed value as a CoreInstance. Names the switch does not handle fall back to the base
 * class. Setters and removers change this instance and return it, while copy builds a new instance
 * that shares the same referenced values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership
{
    public static final java.lang.String tempTypeName = "Ownership";

    /**
     * Metaclass given at construction; it stays null when an instance is built with the id-only
     * constructor.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::functionJar::Ownership" ;
    /**
     * Lists the two keys this class answers by name, classifierGenericType and elementOverride,
     * under the Any type path; getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the base constructor gets a non-null
        // id on this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. For example,
        // "elementOverride" returns the stored override wrapped by ValCoreInstance, while "foo"
        // goes to the base class lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: getFirst on an empty collection returns null, which
        // clears the value, and any further elements are dropped.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same reduction as the generic type overload: the first element, or null when the
        // collection is empty.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl(this);
    }

    /**
     * Shallow copy: the classifier, element override and generic type references are shared with
     * the source, not cloned, and the copy is named Anonymous_NoCounter instead of taking the
     * source's id. The cast throws ClassCastException for a source that is not this Impl class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, the same string held in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::functionJar::Ownership";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; the method only records CONSTRAINTS_VALIDATED, and the guard
        // stops a repeated call from adding the state again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
