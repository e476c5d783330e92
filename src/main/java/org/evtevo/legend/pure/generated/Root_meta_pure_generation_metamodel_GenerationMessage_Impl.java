/*
 * Represents one GenerationMessage object in the compiled runtime: a message string and an enum
 * message type, plus the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Setters return this for chaining, and each to-one setter that takes a collection
 * keeps only its first item. Reflective access uses KEY_INDEX to list property names and
 * getValueForMetaPropertyToOne to route each name to its getter. copy() and the copy constructor
 * produce a field-by-field duplicate.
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

public class Root_meta_pure_generation_metamodel_GenerationMessage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationMessage
{
    public static final String tempTypeName = "GenerationMessage";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationMessage";
    /**
     * Lists two property names from Any and two from GenerationMessage, four in all; getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::generation::metamodel::GenerationMessage","message","messageType").build();
    /**
     * Set by the three-argument constructor and the copy constructor; it stays null when only the
     * id constructor is used.
     */
    private CoreInstance classifier;
    public String _message;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _messageType;

    public Root_meta_pure_generation_metamodel_GenerationMessage_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_generation_metamodel_GenerationMessage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every to-one property of this type is routed to its getter and wrapped by
        // ValCoreInstance. Unknown names are passed to the superclass.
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

           case "message":
           {
               return ValCoreInstance.toCoreInstance(this._message());
           }

           case "messageType":
           {
               return ValCoreInstance.toCoreInstance(this._messageType());
           }

           default:
           {
               return super.getValueForMetaPropertyToOne(key);
           }
        }
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _message(RichIterable<? extends String> val)
    {
        // Only the first item of the collection is stored; the rest are dropped.
        return this._message(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageRemove()
    {
        // Clearing stores null, the same value an instance holds before _message is set.
        this._message = null;
        return this;
    }


    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._messageType = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._messageType(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageTypeRemove()
    {
        this._messageType = null;
        return this;
    }


    /**
     * Sets the enum like _messageType(val) but returns nothing.
     */
    public void _reverse_messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._messageType = val;
    }


    /**
     * Clears the field whatever value is passed, even one that differs from the stored enum.
     */
    public void _sever_reverse_messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._messageType = null;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _messageType()
    {
        return this._messageType;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage copy()
    {
        return new Root_meta_pure_generation_metamodel_GenerationMessage_Impl(this);
    }

    /**
     * Casts the source to this implementation, so another implementation of the interface throws
     * ClassCastException. The name becomes "Anonymous_NoCounter" and source information is not
     * copied. Every field, including the enum and the override, is shared by reference with the
     * source.
     */
    public Root_meta_pure_generation_metamodel_GenerationMessage_Impl(Root_meta_pure_generation_metamodel_GenerationMessage src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src).classifier;
        this._message = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._message;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._elementOverride;
        this._messageType = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._messageType;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationMessage_Impl _validate(boolean resolve,SourceInformation spi,ExecutionSupport es)
    {
        // No constraint is checked. The first call records CONSTRAINTS_VALIDATED, and later calls
        // only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
