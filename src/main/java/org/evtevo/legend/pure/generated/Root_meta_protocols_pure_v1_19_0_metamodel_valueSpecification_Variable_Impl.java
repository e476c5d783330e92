/*
 * Extends the value-specification implementation with a variable's string class name, a
 * multiplicity, a name and a Boolean supportsStream flag. It reuses the parent's type,
 * source-information, classifierGenericType and elementOverride fields. Each setter is redeclared
 * to return the Variable type, so chained calls keep access to the variable-specific setters.
 * getValueForMetaPropertyToOne resolves all eight keys listed in KEY_INDEX before falling back to
 * the superclass. The multiplicity getter, like the inherited sourceInformation getter, prefers a
 * value produced by a GetterOverrideExecutor element override. The copy constructor duplicates
 * every field by reference, and _validate recurses into multiplicity and source information once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable";

    /**
     * Registers eight keys: two each from ValueSpecification and Any, and four from Variable. The
     * builder's 8 equals that total, and the switch below handles the same eight names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable","class","multiplicity","name","supportsStream")
            .build();

    /**
     * This private field hides the parent's private classifier. getClassifier here returns this
     * one, and both constructors that set a classifier assign only this field, leaving the
     * parent's null.
     */
    private CoreInstance classifier;


    /**
     * Holds a class name as a plain string, not a Java Class. Its getter has no override path.
     */
    public String _class;
    // the getter prefers a value supplied by a GetterOverrideExecutor element override over this field
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;

    public String _name;
    /**
     * Boxed, so null stands for an absent value, distinct from true or false.
     */
    public Boolean _supportsStream;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field. For multiplicity and
        // sourceInformation, an element override is therefore honoured here too. Unlisted keys go
        // to the parent's switch.
        switch(key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    /**
     * Writes the inherited public __type field but returns the Variable type, so a chain such as
     * __type(t)._name(n) still compiles.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty one yields null from getFirst and
        // so clears the class name.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Direct assignment with no return value, the same effect as _multiplicity(val).
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
            this._multiplicity = val;
    }

    /**
     * Clears the field whatever argument is given; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
            this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is asked for the Variable
        // type path and "multiplicity", and its result is cast to Multiplicity. The stored field
        // is consulted only when there is no such executor.
        return
            (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )
            ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable","multiplicity")
            : _multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Only the setter is redeclared. Reads still go through the inherited getter, which applies
     * the element override under the ValueSpecification path, not this type's.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        // The first element wins. An empty iterable sets null, which the getter then reports as
        // absent.
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removal leaves null, so after it the getter reports an absent value.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        // Returns the stored value unchanged, so callers must handle null as well as true and
        // false.
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(this);

    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable src)
    {
        // Delegates to the id-only constructor, so the parent's classifier stays null and only
        // this class's classifier is copied. The casts require src to be a Variable_Impl.
        // Multiplicity and source information are taken from the raw fields, bypassing any element
        // override, and the referenced objects are shared with the source.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so repeated or cyclic calls return at once.
        // This method does not call the parent's _validate, so it covers source information
        // itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Multiplicity is validated before source information, each only when its getter
                // yields a non-null value. The getters apply element overrides, so
                // override-supplied values are the ones checked.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, parentInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
            }
        }

        return this;
    }

}
