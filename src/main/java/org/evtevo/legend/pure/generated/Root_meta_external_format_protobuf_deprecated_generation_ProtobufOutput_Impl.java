/*
 * Holds one Pure ProtobufOutput value in the compiled runtime: five to-one properties (content,
 * fileName, format, elementOverride, classifierGenericType) and a to-many message list. Reflective
 * access by key name goes through getValueForMetaPropertyToOne for the to-one properties and
 * getValueForMetaPropertyToMany for message, and each falls back to the superclass for other keys.
 * The message field may hold any RichIterable. Before adding or removing, the code converts it to
 * a MutableList, while a whole-list set stores the caller's iterable unchanged. copy() gets a
 * fresh message list but shares all other values. _validate with goDeep also validates each
 * message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput {
    public static final String tempTypeName = "ProtobufOutput";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput";
    /**
     * Six keys: classifierGenericType and elementOverride are declared on Any, and content,
     * fileName, format and message on GenerationOutput.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::generation::metamodel::GenerationOutput","content","fileName","format","message").build();

    /**
     * Metamodel type of the instance. It is null unless the three-argument or copying constructor
     * set it.
     */
    private CoreInstance classifier;



    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" so the superclass always receives an
        // id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // message is absent from this switch because it is to-many and is served by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "content": return ValCoreInstance.toCoreInstance(this._content()); 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "fileName": return ValCoreInstance.toCoreInstance(this._fileName()); 
            case "format": return ValCoreInstance.toCoreInstance(this._format()); 
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps every message as a CoreInstance. Any other to-many key goes to the superclass.
            case "message": return ValCoreInstance.toCoreInstances(this._message());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable yields null through getFirst,
        // which clears content.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * Shared single-value path. With add false it replaces the list, and with add true it appends.
     * A null val with add false resets the list to empty, and with add true it leaves the list
     * unchanged.
     */
    private Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._message = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The stored iterable may not be mutable, for example the one _messageAdd builds or a
            // caller's iterable stored by a set. Calling toList first gives a MutableList that the
            // add can change.
            if(!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).add(val);
        }
        else
        {
            // Replaces the whole list with a new mutable one-element list holding val.
            this._message = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path. Appending adds every element in iteration order. Setting stores the caller's
     * iterable itself, so if it is a MutableList, a later _messageAdd appends into that same
     * object.
     */
    private Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if(add)
        {
            if(!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).addAllIterable(val);
        }
        else
        {
          this._message = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        // Replaces the message list with val as given, with no copy.
        return this._message(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // A single message is wrapped in a one-element immutable list and appended through the
        // iterable path. For [m1] followed by _messageAdd(m2), the list becomes [m1, m2].
        return this._message(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageRemove()
    {
        // Clearing gives an empty mutable list rather than null, so code that iterates over
        // _message() still works.
        this._message = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // The list is converted first because the stored iterable may not support removal.
        if(!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList) this._message).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

	
	
	@Override
	public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
	}
	
	@Override
	public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(RichIterable<? extends GenericType > one){
		return this._classifierGenericType(one.getFirst());
	}
	
	@Override
	public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
	}
	
	    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput copy()
    {
        // The copying constructor gives the copy its own message list but shares all other field
        // values.
        return new Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput";
    }

    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput src)
    {
        this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class, otherwise a ClassCastException is
		// thrown.
		this.classifier = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl)src).classifier;


							this._content = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._content;
				// Copies the message elements into a new mutable list, so adding to or removing
				// from the copy's list does not change the source's list. The message objects
				// themselves stay shared.
				this._message = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._message);

				// To-one values are shared by reference between the source and the copy.
				this._elementOverride = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._elementOverride;
				this._fileName = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._fileName;
				this._format = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._format;
	
				this._classifierGenericType = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._classifierGenericType;
            }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set before any message is visited, so a second _validate on this instance
        // returns at once, even one reached while looping over the messages.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this instance is marked, and its messages are not visited.
            if (goDeep)
            {
                // Each message gets the same goDeep, sourceInformation and es, so validation
                // continues down into nested values.
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
