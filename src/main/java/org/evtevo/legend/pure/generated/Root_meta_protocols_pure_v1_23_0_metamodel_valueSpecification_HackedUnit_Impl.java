/*
 * Holds a HackedUnit value specification as an object with plain fields that callers set and read
 * directly. Each property has a fluent setter that returns the instance, an iterable overload that
 * keeps only the first element, and a Remove method that sets the field to null. Reflective
 * callers list the property names through the static KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne, which converts each getter's result with ValCoreInstance. copy()
 * goes through the copying constructor, and _validate uses a compile-state flag so the checks run
 * at most once per instance.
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

/**
 * Compiled form of the HackedUnit value specification. It carries a single unitType string and no
 * to-many properties.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit
{
    /**
     * The short type name, public. The full path below is private and only reaches callers through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "HackedUnit";
    /**
     * getFullSystemPath returns this fixed path for every instance, whatever classifier the
     * instance was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Sized for five keys: two from ValueSpecification, two from Any and one from HackedUnit.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::HackedUnit", "unitType")
            .build();

    /**
     * Only the three-argument constructor and the copying constructor assign this. An instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written by the setters without any check, so it can be null or any string. The
     * getter and the copying constructor read it directly.
     */
    public  String _unitType;

    /**
     * The other two constructors chain to this one. It only passes the id to the superclass
     * constructor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This sets the source position passed to the constructor, which has a different type from
        // the _sourceInformation property set by the fluent setter. The copying constructor does
        // not call it.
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
       // Every instance returns the same static list. A property whose field is null is still
       // listed.
       return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a short property name to the entry built in KEY_INDEX. For example, "unitType"
        // resolves under the HackedUnit type path.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any other key goes to the superclass lookup.
        switch (key)
        {
            // Each case calls the getter rather than reading the field.
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            // This is the only key that HackedUnit adds. The other four come from
            // ValueSpecification and Any, matching KEY_INDEX.
            case "unitType":
                return ValCoreInstance.toCoreInstance(_unitType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        // Returning this allows chained calls. For example, x.__type("a")._unitType("kg") sets
        // both fields in one expression.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null and clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        // Remove sets the field to null rather than to an empty value, so the getter then returns
        // null and _validate skips that property.
        this.__type = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
        // The override is stored and copied, but _unitType() never reads it, so setting it does
        // not change what the unitType getter returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        // The string is stored as given, and null is accepted.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; an empty iterable sets the field to null.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit)this;
    }

    @Override
    public String _unitType()
    {
        // Unlike the Collection getters, this one never consults the element override and always
        // returns the stored field.
        return  this._unitType;
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit copy()
     {
         // The cast to the interface type makes the call pick the copying constructor instead of
         // the String-id one. That constructor then casts back to this class.
         return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit) this);
     }

    /**
     * The source must be this implementation class or the casts throw. All fields are shared by
     * reference with the source.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit src) {
        // The copy always takes the name "Anonymous_NoCounter" and does not call
        // setSourceInformation. Only the six fields assigned below carry over from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        // A String cannot be changed, so sharing it by reference lets neither instance alter the
        // other's unitType.
        this._unitType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl.tempFullTypeId;
    }

    /**
     * Returns this class rather than the interface, so a caller can keep chaining on the
     * implementation type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked before checking, so each instance is validated at most once. A shallow call
        // prevents a later deep one from recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // A shallow call only sets the flag and checks nothing nested.
            if (deep)
            {
                // sourceInformation is the only nested object validated here; unitType is a plain
                // string.
                if (this._sourceInformation() != null)
                {
                    // The caller's SourceInformation argument is passed on unchanged, not this
                    // object's own _sourceInformation value.
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this both when validation ran now and when the flag was already set.
        return this;
    }

}
