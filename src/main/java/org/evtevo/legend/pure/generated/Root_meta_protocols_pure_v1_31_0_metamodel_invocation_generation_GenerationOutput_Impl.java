/*
 * Stores one generation output as a mutable in-memory object that can be read through typed
 * getters or looked up by property name. content and fileName are String fields on this class,
 * while classifierGenericType and elementOverride are handled alongside them. All four properties
 * are single-valued, so getValueForMetaPropertyToOne handles every key, and this class does not
 * override the many-valued lookup. Setters return this for chaining. copy builds a new instance
 * sharing the property values, and _validate only sets a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput
{
    public  static  final  String tempTypeName = "GenerationOutput";
    /**
     * Capacity 4 matches the keys listed: classifierGenericType and elementOverride under Any, and
     * content and fileName under this type. The index is static and shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; the String-only constructor leaves it null.
     */
    private CoreInstance classifier;


    private   static   final   String   tempFullTypeId   =   "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationOutput";

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the chained constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter"  : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any name outside these four goes to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears content, and ["a","b"] stores "a".
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * Null means unset; _contentRemove restores that state, and the copy constructor reads this
     * field directly from the source.
     */
    public String _content;

    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the content overload, so an empty iterable clears fileName.
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    /**
     * Null means unset, which is also the state after _fileNameRemove.
     */
    public String _fileName;

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }
    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast. Every field is copied by reference, so the copy and src share the classifier, element
     * override and generic type objects. The two String values are immutable, so sharing them is
     * harmless. The copy always gets the fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full type path, the same value for every instance.
        return  tempFullTypeId;
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean   ignoreFunctionAndVar,   SourceInformation   sourceInfo,   ExecutionSupport   executionSupport)
    {

        // Only records the CONSTRAINTS_VALIDATED state. After the first call the flag is already
        // set, so later calls do nothing, and the parameters are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;



    }

}
