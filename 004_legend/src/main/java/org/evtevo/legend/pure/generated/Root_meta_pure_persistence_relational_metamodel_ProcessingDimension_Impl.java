/*
 * Holds a ProcessingDimension metamodel instance that sits directly on Any and declares no
 * properties of its own. It keeps only classifierGenericType and elementOverride, written through
 * fluent setters that return this. KEY_INDEX lists those two keys, and
 * getValueForMetaPropertyToOne reads them through their getters, passing any other key to the
 * superclass. copy makes a shallow duplicate through the copy constructor, and _validate only sets
 * the constraints-validated flag once.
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

public class Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_ProcessingDimension
{
    public static final String tempTypeName = "ProcessingDimension";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::ProcessingDimension";
    /**
     * Holds just the two keys inherited from Any, so getKeys reports exactly those two names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Kept in this class alone. An instance built from a name only has a null classifier until
     * copy or the three-argument constructor supplies one.
     */
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl.tempFullTypeId;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Any name that does not match
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                // The stored override object is returned wrapped by
                // ValCoreInstance.toCoreInstance, like the generic type above it.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegated constructor must run before the
        // source information and classifier fields are assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored. A null collection throws before the field changes.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverrideRemove()
    {
        // Clears the override so that later reads see no element override.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps just the first generic type from the collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension copy()
    {
        // The copy references the same child objects as this instance, so changing them affects
        // both.
        return new Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension src)
    {
        // The name is always the fixed anonymous one, whatever the source was called, and source
        // information is left unset.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class, and any other implementation fails
        // with ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child properties to check, goDeep is ignored. Setting the flag makes any later
        // call return without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
