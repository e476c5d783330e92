/*
 * Holds the five properties of a TypeVisibility model instance, which are the Boolean flags
 * attributes, stereotypes and taggedValues plus the classifierGenericType and elementOverride
 * references, and exposes them two ways: typed fluent setters and getters, and string-keyed
 * lookups. KEY_INDEX records each key name under the type path that declares it, and getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer name-based queries from that index and
 * the fields. The class extends the Visibility implementation, inheriting the stereotypes and
 * taggedValues fields and getters, and adds only the attributes flag. Setters return this so calls
 * chain, and copy builds a new instance that shares the same field values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility
{
    //-- CONSTANTS
    //--
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::TypeVisibility";

    //-- KEYS
    //--
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
        .build();
    /**
     * Separate from the parent's private classifier field, and getClassifier here reads only this
     * one. Only the three-argument constructor and the copy constructor assign it; after the
     * one-argument constructor alone it stays null.
     */
    private CoreInstance classifier;


    //-- PROPERTIES
    //--
    //-- attributes
    public Boolean /* Boolean */ _attributes;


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
        // Answers by name for the five keys, and any other name falls through to the superclass
        // lookup. A null keyName throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Reads through the getter inherited from the Visibility implementation, since this
            // class does not override it.
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element, so a two-element input drops the second. Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty input sets the flag
        // to null, unlike _attributesRemove.
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean /* Boolean */ _attributes()
    {
        return this._attributes;
    }

    /**
     * Overridden with the subtype return type so a chain of setters started on a TypeVisibility
     * keeps that type; the field itself is declared in a superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same Boolean rules as attributes: the value is stored exactly as given, null included, and
     * the Remove variant stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    /**
     * Shallow: the new instance holds the same GenericType and ElementOverride references as this
     * one, so changes made inside those objects are seen through both.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are set only after the one-argument constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // src must be this implementation class, or the casts below throw ClassCastException. The
        // copy always gets the id Anonymous_NoCounter, and this constructor does not copy source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier);
        this._taggedValues = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues);
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride);
        this._stereotypes = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes);
        this._attributes = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance with CONSTRAINTS_VALIDATED only on the first call; later calls find
        // the state already set and change nothing. The instance is returned in both cases so the
        // call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
