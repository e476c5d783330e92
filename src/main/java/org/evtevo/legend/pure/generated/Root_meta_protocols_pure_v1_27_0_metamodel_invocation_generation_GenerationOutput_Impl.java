/*
 * Holds one output entry as two string properties, content and fileName, along with the
 * classifierGenericType and elementOverride properties its parent type supplies. Fluent setters
 * store values in fields and return this, so calls can be chained, and each Remove variant resets
 * its property to null. Reflective access answers key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which wraps what the typed getter returns. copy builds a new
 * object that shares the same field values, and _validate only marks the object as
 * constraint-checked.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    /**
     * Holds the same path string that getFullSystemPath returns literally.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationOutput";

    /**
     * Groups each property name under the type that declares it: two from Any and two from this
     * type. The builder argument 4 equals the total number of keys listed, and getKeys and
     * getRealKeyByName answer from this shared index rather than from instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // ValCoreInstance.toCoreInstance. A key not listed here, such as a misspelt one, goes to
        // the superclass. Because this is a Java string switch, a null keyName throws
        // NullPointerException.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped. For an empty
        // iterable, getFirst yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter" and
        // fields that point to the same values as this object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. Fields are copied by reference, and source
        // information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationOutput";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it the first time. No
        // constraint is evaluated, the arguments do not change the outcome, and the same object is
        // returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
