/*
 * Holds a mutable record of two text properties, content and fileName, alongside the
 * classifierGenericType and elementOverride properties inherited from Any. Callers can read and
 * write them through chained typed setters and getters, or read them by property name through
 * getValueForMetaPropertyToOne. The KEY_INDEX names and the switch names must stay in step,
 * because callers discover properties from the index and then fetch them by those names. copy
 * produces a new instance whose fields point at the same values as the original.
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

public class  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Four keys in two groups. classifierGenericType and elementOverride are filed under Any's
     * path, while content and fileName are filed under this type's path, which getRealKeyByName
     * uses to resolve a short name to its qualified form.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
            .build();

    /**
     * Remains null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the literal Anonymous_NoCounter when name is null. The source information
        // and classifier are set only after the id constructor has finished.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each recognised name returns the matching accessor result wrapped by
        // ValCoreInstance.toCoreInstance. For example, keyName content returns the _content string
        // wrapped, while keyName class is not handled here and falls through to the superclass.
        // Passing null throws NullPointerException from the string switch.
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass, since no such field is declared in this
        // class.
        this._classifierGenericType =  val ;
        return this;
    }

    /**
     * Takes getFirst of the iterable, so only element one counts. An empty iterable stores null,
     * and a null iterable throws NullPointerException. The content, elementOverride and fileName
     * iterable overloads behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content =  val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        return this._content((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        // Clearing content leaves fileName untouched, because each Remove variant affects only its
        // own field.
        this._content =  null ;
        return this;
    }

    @Override
    public String _content()
    {
        return  this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride =  null ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName =  val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName =  null ;
        return this;
    }

    @Override
    public String _fileName()
    {
        return  this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * Copies all five fields by reference, so the two instances share the same GenericType and
     * ElementOverride objects afterwards. src must be this Impl class, or the casts throw
     * ClassCastException. The copy's id is fixed to Anonymous_NoCounter, and its source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;

        this._content = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;

        this._fileName = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path under which content and fileName are indexed.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, then returns this
        // instance, so a second call leaves the state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
