/*
 * Holds one generated output in compiled mode: three text values kept in plain fields and a list
 * of messages, with fluent setters that return this so calls can be chained. Generic code reads
 * properties by name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * route to the same getters a caller would use, so a getter override on the element applies there
 * too. The message list is the one piece of mutable state with special handling: it may hold any
 * RichIterable, and every in-place change first turns it into a MutableList. copy duplicates the
 * message list but shares every other referenced object with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_pure_generation_metamodel_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationOutput";
    /**
     * Lists every property name this class answers to, grouped by the type that declares it: two
     * from Any and four from GenerationOutput, six in all, which matches the size passed to the
     * builder. getKeys and getRealKeyByName both read from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
    .withKeys("Root::meta::pure::generation::metamodel::GenerationOutput", "content", new String[]{ "fileName", "format", "message" }).build();
    /**
     * Set only by the constructors, including the copy constructor; no setter changes it
     * afterwards.
     */
    private CoreInstance classifier;
    /**
     * The three text properties are public fields, so they can be read or written directly as well
     * as through the fluent methods below.
     */
    public String _content;
    public String _fileName;
    public String _format;

    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to a fixed default id that is passed to the one-argument constructor;
     * source information and classifier are stored after the base constructor runs.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier()
    {
        return classifier;
    }

    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public  ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a single-valued property by name and wraps the getter result with
     * ValCoreInstance.toCoreInstance. The list-valued message key is not in this switch, so it and
     * any unknown key fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(_content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(_fileName());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only message is list-valued here, and it is read through _message(), so an element override
     * on this instance also changes what reflective callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("message".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_message());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this setter only narrows the return type so
        // calls can be chained.
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Takes the first element only; with Eclipse Collections an empty iterable yields null from
     * getFirst, which clears the property.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _content(String val)
    {
        this._content = val;

        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: any further elements are ignored.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput _content(RichIterable<? extends String> val)
    {
        return _content(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _contentRemove()
    {
        this._content = null;

        return this;
    }

    public String _content()
    {
        return this._content;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _fileName(String val)
    {
        this._fileName = val;

        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return _fileName(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;

        return this;
    }

    public String _fileName()
    {
        return this._fileName;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _format(String val)
    {
        this._format = val;

        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _formatRemove()
    {
        this._format = null;

        return this;
    }

    public String _format()
    {
        return this._format;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given, which is why each mutating path checks for MutableList and copies with toList before
     * changing it.
     */
    public RichIterable _message = (RichIterable<Root_meta_pure_generation_metamodel_GenerationMessage>) Lists.mutable.<Root_meta_pure_generation_metamodel_GenerationMessage>empty();

    /**
     * A null value never adds anything; with add false it resets the list to a fresh empty one. A
     * non-null value is either appended, duplicates included, or replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_pure_generation_metamodel_GenerationOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._message = (RichIterable<Root_meta_pure_generation_metamodel_GenerationMessage>) Lists.mutable.<Root_meta_pure_generation_metamodel_GenerationMessage>empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable copy, so a non-mutable iterable stored earlier is never
            // changed in place.
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).add(val);
        }
        else
        {
            this._message = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_generation_metamodel_GenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying. If it is a MutableList, later
            // adds and removes change that same list; otherwise the first change swaps in a copy.
            this._message = val;
        }
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return _message(val, false);
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the one value in an immutable single-element list and reuses the bulk append path;
        // for example, two calls with the same message leave it in the list twice.
        return _message(Lists.immutable.<Root_meta_pure_generation_metamodel_GenerationMessage>with(val), true);
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return _message(val, true);
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _messageRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the old one, so an
        // iterable handed in earlier is not modified.
        this._message = (RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage>) Lists.mutable.<Root_meta_pure_generation_metamodel_GenerationMessage>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; an absent value leaves the
     * list unchanged.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).remove(val);
        return this;
    }

    /**
     * Appends like _messageAdd but works on the list directly and returns nothing.
     */
    public void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).add(val);
    }

    /**
     * Removes the first equal element like _messageRemove(val), returning nothing.
     */
    public void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the class path and the property name, and the stored field is
        // ignored; with any other override or none, the stored list is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::generation::metamodel::GenerationOutput", "message")): this._message;
    }

    public  Root_meta_pure_generation_metamodel_GenerationOutput copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_generation_metamodel_GenerationOutput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with a ClassCastException. The new instance gets the default anonymous id rather than the
     * source's id.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(Root_meta_pure_generation_metamodel_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._content;
        // Only the message list is copied into a new mutable list, taken from the raw field rather
        // than the getter, so a getter override is not run; the other fields, the override itself
        // included, are shared references.
        this._message = (Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._message));
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._fileName;
        this._format = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::generation::metamodel::GenerationOutput";
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so a message graph that leads back to this object
        // stops here instead of recursing forever. Once set, later calls return at once, even when
        // the first call had goDeep false and a later one has it true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a getter override the validated messages
                // are the computed ones, not the stored field.
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : _message())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
