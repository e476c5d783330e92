/*
 * Holds one generated output as two string properties, content and fileName, next to the
 * classifierGenericType and elementOverride properties that KEY_INDEX lists under the Any type.
 * Values are stored through chained setters and read back either through typed getters or by
 * property name. getKeys and getRealKeyByName answer from KEY_INDEX. getValueForMetaPropertyToOne
 * answers from the fields and passes any name it does not match to the superclass. copy() builds a
 * new instance through the copying constructor, which shares every field value with the source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput {
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Groups the four property names under the type path that declares them: two under the Any
     * path and two under this type's path, so the builder argument 4 equals 2 + 2. A new property
     * must be added here and also to the switch in getValueForMetaPropertyToOne, since the key
     * lookups read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
            .build();
    /**
     * Set only by the three-argument constructor or by the copying constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _content;
    public String _fileName;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(String instanceName) {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(String instanceName, SourceInformation si, CoreInstance classifier) {
        // A null instance name is replaced with "Anonymous_NoCounter" before it reaches the
        // superclass.
        super((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each matched name returns its field wrapped by ValCoreInstance.toCoreInstance. For example,
     * "fileName" returns the wrapped _fileName, while a name outside these four cases is answered
     * by the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content" : return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName" : return ValCoreInstance.toCoreInstance(this._fileName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst, so a two-element argument stores just its
     * first item and an empty one stores null; every iterable setter in this class follows the
     * same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }
    @Override
    public String _fileName()
    {
        return this._fileName;
    }



    /**
     * The copy is a new instance whose field values are shared by reference with this one rather
     * than cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput copy = new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
        return copy;
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The source's instance name and source information are
     * not carried over; the new instance gets "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl)source).classifier;
        this._content = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED to the compile state on the first call and returns the same
     * instance; later calls find the state already set and change nothing. No property values are
     * checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean clean, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
