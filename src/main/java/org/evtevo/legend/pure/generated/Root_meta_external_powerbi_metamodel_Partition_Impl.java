/*
 * Implements the Partition model object as a mutable instance with three properties of its own
 * (mode, source and type) plus the classifierGenericType and elementOverride it shares with Any.
 * Callers write values through fluent setters that return this. They read values through typed
 * getters, or by property name through getValueForMetaPropertyToOne, which routes each name to its
 * getter and wraps the result with ValCoreInstance. KEY_INDEX lists the property names for
 * key-based lookups. The source getter consults elementOverride before the stored field, and
 * _validate walks into source when asked for a deep check.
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

public class Root_meta_external_powerbi_metamodel_Partition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Partition
{
    public static final String tempTypeName = "Partition";
    /**
     * Meta-level type of this instance. The three-argument and copy constructors set it; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Partition";
    /**
     * Groups property names under the full path of the type that declares them: two inherited from
     * Any and three declared on Partition. getKeys and getRealKeyByName both answer from this
     * index, so a property absent here is not reported by them even if the switch below handles
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::powerbi::metamodel::Partition", "mode", "source", "type")
            .build();
    public String _mode;
    public Root_meta_external_powerbi_metamodel_PartitionSource _source;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_powerbi_metamodel_Partition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Partition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". Source information and
        // classifier are stored only after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Maps a property name to its getter. For example, "source" goes through _source(), so an
        // element override is honoured. Any name not listed falls through to the Any
        // implementation.
        switch (__keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mode":
                return ValCoreInstance.toCoreInstance(this._mode());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());

        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }


    @Override
    public Root_meta_external_powerbi_metamodel_Partition _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable gives null
        // from getFirst, which clears the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _mode(String value)
    {
        this._mode = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _mode(RichIterable<? extends String> value)
    {
        return this._mode(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _modeRemove()
    {
        this._mode = null;
        return this;
    }

    @Override
    public String _mode()
    {
        return this._mode;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _source(Root_meta_external_powerbi_metamodel_PartitionSource value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _source(RichIterable<? extends Root_meta_external_powerbi_metamodel_PartitionSource> value)
    {
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _sourceRemove()
    {
        this._source = null;
        return this;
    }
    public void _reverse_source(Root_meta_external_powerbi_metamodel_PartitionSource value)
    {

        // Sets the field directly, as the fluent setter does, but returns nothing.
        this._source = value;
    }
    public void _sever_reverse_source(Root_meta_external_powerbi_metamodel_PartitionSource dest)
    {
        // Clears the field whatever dest is; the argument is never compared with the current
        // value.
        this._source = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PartitionSource _source()
    {
        // There are three cases. With no override, it returns the stored field. With an override
        // that is not a GetterOverrideExecutor, it also returns the stored field. Otherwise
        // executeToOne computes "source" for this Partition and the result is cast, ignoring
        // whatever _source holds.
        return this._elementOverride() == null ?  this._source : (!(this._elementOverride() instanceof GetterOverrideExecutor) ? this._source : (Root_meta_external_powerbi_metamodel_PartitionSource)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Partition", "source"));
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {

        this._type = value;
    }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dest)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Reads the field directly; unlike _source(), an element override is never consulted.
        return this._type;
    }



    @Override
    public Root_meta_external_powerbi_metamodel_Partition copy()
    {
        return new Root_meta_external_powerbi_metamodel_Partition_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_Partition_Impl(Root_meta_external_powerbi_metamodel_Partition src)
    {
        // Casts src to this implementation, so any other implementation of the interface throws
        // ClassCastException. The copy gets the placeholder id and holds the same references as
        // src for all five properties and the classifier, not copies of them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Partition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Partition_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_powerbi_metamodel_Partition_Impl)src)._source;
        this._type = ((Root_meta_external_powerbi_metamodel_Partition_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Partition_Impl)src)._classifierGenericType;
        this._mode = ((Root_meta_external_powerbi_metamodel_Partition_Impl)src)._mode;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Partition";
    }


    @Override
    public Root_meta_external_powerbi_metamodel_Partition_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references stops here instead of
        // looping. It is also set when deep is false, so a later deep call on the same instance
        // returns without visiting source.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source is visited, since mode is a String and type an Enum. The override-aware
            // getter is called both for the null check and for the call.
            if(deep && this._source()!=null)
            {
                this._source()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
