/*
 * Represents one PersistencePlatform object of the persistence metamodel at run time. It has no
 * properties of its own, only the classifierGenericType and elementOverride fields it inherits, so
 * its key index, reflective lookup, setters and copy handle just those two. Setters return this
 * for chaining. _validate only records the validated compile state, because there is nothing below
 * it to visit.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_context_PersistencePlatform
{
    public static final String tempTypeName = "PersistencePlatform";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::context::PersistencePlatform";

    /**
     * Holds only the two keys owned by Any, so getKeys reports exactly those two names for this
     * type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by one fixed id shared by all unnamed instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException; any name other than the two listed is resolved
        // by the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; an empty collection gives null through getFirst and
        // clears the override, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload above.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform copy()
    {
        return new Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(this);
    }

    /**
     * Shares the classifier, override and generic type references with src rather than duplicating
     * them. src must be this class or the cast throws ClassCastException, and the copy takes the
     * fixed anonymous id.
     */
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(Root_meta_pure_persistence_metamodel_context_PersistencePlatform src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl)src).classifier);
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep is not used because the type has no owned property to descend into; the flag only
        // records that validation ran.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
