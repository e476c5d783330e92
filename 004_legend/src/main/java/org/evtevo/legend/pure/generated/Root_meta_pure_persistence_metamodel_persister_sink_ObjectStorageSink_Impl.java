/*
 * Represents an object-storage sink node in a Pure metamodel graph, carrying one binding reference
 * plus the classifierGenericType and elementOverride properties common to every Pure object.
 * Callers build it with a name, source information and classifier, set properties through chaining
 * setters, and read binding through a getter that an elementOverride of type
 * GetterOverrideExecutor can take over. Reflective reads by key name and deep validation both use
 * that getter. copy produces a new instance whose properties refer to the same objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl extends Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl implements Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink
{
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(String name, SourceInformation info, CoreInstance instance)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given, then records source information
        // and the classifier on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = instance;
    }
    /**
     * Stays null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "ObjectStorageSink";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink";
    /**
     * Three keys in total: binding is declared by this sink type, while classifierGenericType and
     * elementOverride are declared by Any. The builder is sized 3 to match, and getRealKeyByName
     * returns the declaring path for a name.
     */
    static final private ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink","binding").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through a getter, so binding reflects a getter override; other keys go
        // to the Sink parent.
        switch(keyName)
        {
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: with an empty iterable getFirst yields null and the
        // property is cleared, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        // Like the other iterable setters, extra elements are dropped and the single-value setter
        // does the assignment.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _bindingRemove()
    {
        this._binding=null;
        return this;
    }

    /**
     * Assigns binding directly with no chaining result.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding=val;
    }

    /**
     * Ignores its argument and always sets binding to null.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding=null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the binding is computed by executeToOne
     * with this type's path and the key binding, then cast to Binding. Otherwise the stored field
     * is returned, so a set value is only visible when no such override is present.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _binding(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( (Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink", "binding"))) : this._binding; }
    public Root_meta_external_format_shared_binding_Binding _binding;

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(this);
    }

    /**
     * Each field is copied by reference from src, so the copy and the original share the same
     * binding and other objects. The id resets to "Anonymous_NoCounter" and source information is
     * left unset. The casts require src to be this Impl class.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src)._elementOverride;
        this._binding = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src)._binding;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink";
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl _validate(boolean goDeep, SourceInformation _src, ExecutionSupport ex)
    {
        // The mark is added before recursing, which ends cycles and makes repeated calls return at
        // once. A non-deep call also sets it, so a later deep call skips the binding.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The binding validated is the getter's result, possibly from an override; when it
                // is null, nothing is validated.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, _src, ex);
                }
            }
        }
        return this;
    }
}
