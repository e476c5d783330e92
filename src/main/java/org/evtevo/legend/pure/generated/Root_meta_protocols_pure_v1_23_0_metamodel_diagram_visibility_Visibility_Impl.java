/*
 * Compiled form of the Pure diagram Visibility class: two Boolean flags, stereotypes and
 * taggedValues, next to the classifierGenericType and elementOverride properties inherited from
 * Any. Setters store a value and return this for chaining, and their iterable overloads keep only
 * the first element. Reflective readers find properties through KEY_INDEX and
 * getValueForMetaPropertyToOne, which sends each of the four names to its getter and wraps the
 * result. copy builds a shallow duplicate, and _validate sets the constraints-validated flag once.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility";

    /**
     * The builder size 4 matches the keys listed: two owned by Any and the two Visibility flags.
     * getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
                .build();

    /**
     * Stays null when the object is made with the one-argument constructor. It is filled by the
     * three-argument constructor and by the copy constructor.
     */
    private CoreInstance classifier;

        
    /**
     * Boxed Boolean, so the value is null until a setter runs. After _stereotypesRemove it is
     * false rather than null.
     */
    public Boolean _stereotypes;
        
    /**
     * Same three states as _stereotypes: null before any set, the stored value, or false after
     * _taggedValuesRemove.
     */
    public Boolean _taggedValues;
        
        
    /**
     * Passes the id straight to the superclass and sets neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id Anonymous_NoCounter before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case returns directly, so there is no fall-through. A name outside these four,
        // including an unknown one, goes to the superclass.
        switch (keyName)
        {
                            case "classifierGenericType":
                                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            case "elementOverride":
                                return ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "stereotypes":
                                // The Boolean returned by the getter is wrapped as a CoreInstance
                                // for reflective callers; the getter returns null when the flag
                                // was never set.
                                return ValCoreInstance.toCoreInstance(this._stereotypes());
                            case "taggedValues":
                                return ValCoreInstance.toCoreInstance(this._taggedValues());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

            
            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
            {
                // Stores the generic type and returns this so calls can be chained.
                this._classifierGenericType = (val);
                return this;
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                // Only the first element is kept: for [g1, g2] the field becomes g1.
                return this._classifierGenericType(val.getFirst());
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
            {
                // The object-valued properties clear to null, unlike the two flags below.
                this._classifierGenericType = null;
                return this;
            }
            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
            {
                this._elementOverride = (val);
                return this;
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                // First-element rule as for the generic type setter.
                return this._elementOverride(val.getFirst());
            }

            public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }
        
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        // For an iterable [true, false] the flag becomes true; the rest is ignored.
        return this._stereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Clearing stores false, not null, so _stereotypes() returns false afterwards and
        // getValueForMetaPropertyToOne wraps false.
        this._stereotypes = false;
        return this;
    }
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable, as the stereotypes setter does.
        return this._taggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Clearing stores false, matching _stereotypesRemove.
        this._taggedValues = false;
        return this;
    }
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The duplicate comes from the copy constructor below, so it shares the generic type and
        // override objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility src)
    {
        // The copy gets the placeholder id. The cast requires src to be this Impl class, otherwise
        // a ClassCastException is thrown.
        this("Anonymous_NoCounter");
            
        this.classifier = (( Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
            
        // Boolean values cannot change, so the copy's flags can change only through its own
        // setters; the copied object references are shared.
        this._taggedValues = (( Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
            
        this._elementOverride = (( Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
            
        this._stereotypes = (( Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
            
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
            
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call only. There is nothing below the flag to check, so
        // every call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
