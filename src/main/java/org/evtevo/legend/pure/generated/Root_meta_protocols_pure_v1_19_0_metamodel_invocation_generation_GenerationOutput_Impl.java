/*
 * Holds one GenerationOutput value: a content string and a file name, plus the
 * classifierGenericType and elementOverride slots it takes from Any_Impl. These values are
 * reachable two ways, through typed fluent accessors and through string-keyed lookup. The static
 * KEY_INDEX lists every property key, grouped by the type path that owns it, and getKeys and
 * getRealKeyByName read from it. getValueForMetaPropertyToOne maps the same key strings onto the
 * typed getters. Instances are built from a name, from a name with source information and
 * classifier, or by copying another instance, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Keys are grouped by the type path that declares them: two from Any and two from
     * GenerationOutput, and the builder is sized for those four. A property added to the switch in
     * getValueForMetaPropertyToOne also needs its key here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationOutput",
                "content",
                "fileName")
        .build();

    
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private  CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance shares the one static index, so the key list is the same for all
        // GenerationOutput objects whatever their values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }
    /**
     * Public, and read directly by the copy constructor; the fluent _content methods below read
     * and write this same field.
     */
    public  String _content;

    public  String _fileName;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed anonymous placeholder, so the name-only constructor
        // always receives a non-null name.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so callers
        // get a CoreInstance whatever the property type; any key not matched here goes to the
        // superclass lookup.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is declared in Any_Impl. Setters return this so calls chain, e.g.
        // out._content("a")._fileName("b.json").
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst takes only the first element, so extra elements are dropped. On an empty
        // iterable it yields null, which leaves the property cleared, as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        // Remove methods clear the property to null rather than to a default value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        return this._content(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public  String _content()
    {
        return this._content;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public  String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // Builds a shallow copy: the new object shares the same GenericType, ElementOverride and
        // classifier objects as the source, while the String properties are immutable and need no
        // deeper copy.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface fails with ClassCastException. The copy gets the placeholder name, and source
     * information is not carried over here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(final boolean autobuild, final SourceInformation parentSource, final ExecutionSupport exeSupport)
    {
        // No property is checked and the arguments are not read; the method only adds
        // CONSTRAINTS_VALIDATED if absent, so a second call finds the state already set and
        // changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
