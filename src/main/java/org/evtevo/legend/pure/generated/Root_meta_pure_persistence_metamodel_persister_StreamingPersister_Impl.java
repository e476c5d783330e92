/*
 * Represents a streaming persister as a metamodel instance with three to-one properties:
 * classifierGenericType, elementOverride and sink. Reflective callers list the property names
 * through getKeys and resolve a name to the type that declares it through getRealKeyByName. They
 * read a value by name through getValueForMetaPropertyToOne, which wraps the typed getters. The
 * fluent setters change the inherited fields and return this, so calls can be chained. copy builds
 * a new instance that shares the source's field references, and _validate marks the instance once
 * and can descend into the sink.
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

public class Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl extends Root_meta_pure_persistence_metamodel_persister_Persister_Impl implements Root_meta_pure_persistence_metamodel_persister_StreamingPersister
{
    /**
     * Short type name; tempFullTypeId below holds the full package path that getFullSystemPath
     * returns.
     */
    public static final String  tempTypeName     = "StreamingPersister";
    private static final String tempFullTypeId   = "Root::meta::pure::persistence::metamodel::persister::StreamingPersister";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any and sink comes from Persister, which gives the three keys the
     * builder is sized for.
     */
    private static final KeyIndex KEY_INDEX      = KeyIndex.builder(3).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKey("Root::meta::pure::persistence::metamodel::persister::Persister", "sink").
    build();


    /**
     * Metaclass of this instance as passed to the three-argument constructor; the single-argument
     * constructor does not set it, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id falls back to the placeholder name Anonymous_NoCounter; source information and
     * classifier are stored as given.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(String __id, SourceInformation __si, CoreInstance classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__si);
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

    /**
     * Delegates to KEY_INDEX, so a name such as sink resolves to the path of Persister, the type
     * that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Matches the three property names of this type and wraps the typed getter's result through
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass. A null key
     * makes the String switch throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType"
            :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride"
            :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sink"
            :
            {
                return ValCoreInstance.toCoreInstance(this._sink());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so for [a, b] the property becomes a and b is
     * dropped; the cast assumes that element is a GenericType.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the property by setting it to null and returns this for chaining.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        this._sink = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters: only val.getFirst() is
     * stored.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val)
    {
        return this._sink((Root_meta_pure_persistence_metamodel_persister_sink_Sink) val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sinkRemove()
    {
        this._sink = null;
        return this;
    }




    /**
     * Delegates to the copy constructor, so the result shares the referenced property values
     * instead of cloning them.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The new instance gets the placeholder id, and classifier and the
     * three properties are copied by reference.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(Root_meta_pure_persistence_metamodel_persister_StreamingPersister src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src)._elementOverride;
        this._sink = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src)._sink;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed path in tempFullTypeId, whatever the id or classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the first call records CONSTRAINTS_VALIDATED and later calls
     * return at once.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending into the sink, so if the sink's validation
            // leads back to this instance the recursion stops here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only for a deep request with a sink set; a shallow call or a null sink just
            // marks this instance.
            if (deep && this._sink() != null)
            {
                this._sink()._validate(deep, parentSourceInformation, es);
            }
        }
        return this;
    }
}
