/*
 * Holds one generated output as a Pure object: its content, file name and format, a to-many list
 * of messages, and the Any-level classifierGenericType and elementOverride. Reflective callers
 * reach properties by name through KEY_INDEX and the getValueForMetaProperty methods, which read
 * the same fields that the fluent setters write. Each setter returns this, so calls can be
 * chained, and to-one setters that take an iterable keep only its first element. The message list
 * may be held as any RichIterable and is turned into a MutableList the first time it is changed in
 * place. copy() gives a new instance that shares every field value except the message list, and
 * _validate() does its work once per instance.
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

public class Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput
{
    public static final String tempTypeName = "OpenApiGenerationOutput";
    /**
     * Fully qualified Pure path with :: separators, starting at Root, returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::OpenApiGenerationOutput";

    /**
     * Six keys in two groups, each tagged with the Pure type that declares them: two from Any and
     * four from GenerationOutput, matching the builder's count. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
            "Root::meta::pure::generation::metamodel::GenerationOutput", "content", "fileName", "format", "message"
    ).build();

    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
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
        // Maps each to-one property name to its value wrapped as a CoreInstance; any other name,
        // including message, goes to the superclass. A null keyName throws NullPointerException,
        // because a switch on a String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // message is the only to-many property here; comparing from the literal side lets a null
        // keyName pass to the superclass instead of throwing.
        if ("message".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._message());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _content(String val)
    {
        _content = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _content(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a", "b"] stores "a"; an empty iterable makes getFirst
        // return null, which clears content. The other to-one iterable setters below follow the
        // same rule.
        return this._content(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _contentRemove()
    {
        _content = null;
        return this;
    }

    /**
     * Single-message worker: with add=true it appends val, and with add=false it replaces the
     * whole list with just val.
     */
    private Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        // A null value is never added; in replace mode it leaves an empty mutable list, so
        // _message(null, false) acts as a clear.
        if (val == null)
        {
            if (!add)
            {
                _message = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable or an iterable from a caller, so toList first
            // copies it into a MutableList; later adds then mutate that list directly.
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList)this._message).add(val);
        }
        else
        {
            this._message = val == null ? Lists.mutable.<Root_meta_pure_generation_metamodel_GenerationMessage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind the public setters: in add mode it appends every element of val,
     * otherwise it stores val itself.
     */
    private Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList)this._message).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so the instance holds the caller's iterable; if that iterable is
            // already a MutableList, a later add or remove changes it in place.
            this._message = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the value in a one-element list so it reuses the iterable append path; with
        // messages [m1], adding m2 gives [m1, m2].
        return this._message(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _messageRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and
        // removes, which call instanceof and toList on the field, still find a list.
        this._message = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val; if
        // nothing matches, the only change is that conversion.
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _fileName(String val)
    {
        _fileName = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _fileNameRemove()
    {
        _fileName = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _format(String val)
    {
        _format = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _formatRemove()
    {
        _format = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput copy()
    {
        // Builds the result through the copy constructor, so it is a new _Impl that holds this
        // instance's values.
        Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput result = new Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(this);
        return result;
    }

    /**
     * Copy constructor: src must be this _Impl class, because every field is read through a cast
     * that throws ClassCastException otherwise. Source information is not set, and the id is the
     * fixed anonymous name.
     */
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._content;
        // Only the message list is rebuilt, so adding or removing messages on the copy leaves the
        // source's list alone; the messages themselves and all other fields are shared references.
        this._message = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._message);
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._fileName;
        this._format = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl _validate(boolean goDeep, SourceInformation _pureVerStack, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, or a reentrant one through a
        // message that leads back here, returns at once. Validation therefore runs at most once
        // per instance, whatever goDeep is on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Deep mode validates each message in list order, passing on the same goDeep flag
                // and stack information; no constraint of this type itself is checked here.
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                {
                    o._validate(goDeep, _pureVerStack, es);
                }
            }
        }

        return this;
    }
}
