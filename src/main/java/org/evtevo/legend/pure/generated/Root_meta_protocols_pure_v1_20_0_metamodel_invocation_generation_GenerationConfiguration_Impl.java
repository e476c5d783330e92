/*
 * Holds a mutable record with two text properties, class and package, plus the
 * classifierGenericType and elementOverride properties it shares with Any. It exposes them through
 * typed fluent accessors and through lookup by property name. KEY_INDEX lists the four property
 * names, and getValueForMetaPropertyToOne uses the same names to route a lookup to the matching
 * accessor. Each setter overwrites one field and returns this so calls can be chained, and each
 * Remove variant sets its field back to null. copy builds a second instance that refers to the
 * same field values.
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

public class  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Keys are grouped under the path of the type that declares them: classifierGenericType and
     * elementOverride under Any, class and package under this type. getKeys and getRealKeyByName
     * answer from this index alone, so a property added to the switch below must also be added
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _class;
    public String _package;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal Anonymous_NoCounter before the id constructor
        // runs, so this path never passes a null id to the superclass.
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
        // Matches the exact property name. For example, keyName package returns _package wrapped
        // by ValCoreInstance.toCoreInstance, and any name not listed is handed to the superclass.
        // A null keyName throws NullPointerException, as any string switch does in Java.
        switch(keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class =  val ;
        return this;
    }

    /**
     * Only the first element is used and any further ones are ignored. For an empty iterable,
     * getFirst yields null, which clears the property, and a null iterable throws
     * NullPointerException. The other iterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class =  null ;
        return this;
    }

    @Override
    public String _class()
    {
        return  this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so it is a field inherited from
        // the superclass. This setter and the copy constructor write to that inherited field.
        this._classifierGenericType =  val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride =  null ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package =  val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package =  null ;
        return this;
    }

    @Override
    public String _package()
    {
        return  this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Makes a shallow copy in which all five fields are assigned by reference. The copy and the
     * source therefore share the same classifier, GenericType and ElementOverride objects. The
     * cast requires src to be this Impl class, and any other implementation of the interface
     * throws ClassCastException. The new id is always Anonymous_NoCounter, and no source
     * information is assigned here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;

        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;

        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId and the second group of KEY_INDEX use for this
        // type.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED compile state. The check keeps
        // the state from being added twice, so repeated calls change nothing, and the same
        // instance is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
