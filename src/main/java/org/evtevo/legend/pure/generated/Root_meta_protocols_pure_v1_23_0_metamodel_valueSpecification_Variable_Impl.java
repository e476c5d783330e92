/*
 * Holds one Variable of the protocol metamodel as a mutable object built on
 * ValueSpecification_Impl, adding class, multiplicity, name and supportsStream to the inherited
 * fields. Pure code reads properties by name through getValueForMetaPropertyToOne, which sends
 * each key to its Java getter. Among the getters only multiplicity and the inherited
 * sourceInformation defer to a GetterOverrideExecutor stored in elementOverride. Setters change
 * the object in place and return it for chaining, the Remove methods reset a field, copy() builds
 * a shallow clone through the copy constructor, and _validate marks the instance once before it
 * optionally walks into multiplicity and sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode implementation of Variable. It redeclares every inherited setter so that chained
 * calls return the Variable type.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable
{
    /**
     * Eight keys: two from ValueSpecification, two from Any and four from Variable. The order the
     * groups are added in differs from the parent index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
        .build();

    /**
     * Static fields are picked by the reference type, so Variable_Impl.tempTypeName gives
     * "Variable" while ValueSpecification_Impl.tempTypeName still gives "ValueSpecification".
     */
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable";
    /**
     * Hides ValueSpecification_Impl.classifier. getClassifier is overridden to read this field,
     * and the parent's field stays null for Variable instances because only the String constructor
     * of the parent runs.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds the class as a plain String, not as a reference to a type object.
     */
    public String _class;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    /**
     * The boxed Boolean gives three states: null when never set, and true or false once set.
     */
    public Boolean _supportsStream;

    /**
     * Leaves this class's classifier null, so getClassifier returns null unless the three-argument
     * constructor or the copy constructor fills it in.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Goes to the parent's one-argument constructor, which does not touch the parent's
        // classifier.
        super((name == null ? "Anonymous_NoCounter" : name));
        // Takes the m4 SourceInformation type and not the Pure SourceInformation kept in
        // _sourceInformation, so this constructor leaves the sourceInformation property unset.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Without this override the inherited getClassifier would read the parent's hidden field,
     * which is always null for a Variable_Impl.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The parent's KEY_INDEX is a separate private static, so this override is what exposes all
     * eight keys rather than four.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Names are looked up in this class's eight-key index, so "multiplicity" or "supportsStream"
     * resolve here even though the parent's index lacks them.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A switch on a String throws NullPointerException when keyName is null, before any case or
     * the default is reached.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles all eight keys itself. The default case reaches ValueSpecification_Impl and then
        // Any_Impl.
        switch (keyName)
        {
            // The Pure key "_type" already starts with an underscore, and the generated prefix
            // adds another, which gives the double-underscore getter __type().
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter, so when elementOverride is a GetterOverrideExecutor the
            // executor's result is returned instead of the stored _multiplicity field.
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            // _sourceInformation() is inherited from ValueSpecification_Impl, so this key also
            // honours the override.
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream":
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the public field inherited from ValueSpecification_Impl, and the return type is
     * narrowed to Variable so chained calls keep Variable's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets null. The same rule applies to every iterable
        // setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the value as given, with no check, so null is accepted and clears the class just as
     * _classRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike _multiplicity(val), so it cannot be
     * chained and does not go through any override.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Always clears multiplicity, whatever argument is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * Only multiplicity and sourceInformation honour a GetterOverrideExecutor. _type, class, name
     * and supportsStream always return the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // For example, with an executor in elementOverride, executeToOne(this, the Variable path,
        // "multiplicity") runs and its result is cast. A non-null result of another type throws
        // ClassCastException, and setting _multiplicity has no visible effect until the override
        // is removed.
        return (this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _multiplicity : (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable", "multiplicity");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored field even when an override is present, unlike _multiplicity().
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Accepts null, which brings back the unset state; only _supportsStreamRemove stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // An empty iterable passes null from getFirst, so the result is unset rather than the
        // false that _supportsStreamRemove would store.
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removing supportsStream stores false, not null. After removal the getter returns false,
        // while a value that was never set reads as null.
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        // May return null if never set or copied from an unset source. Unboxing that value into a
        // boolean throws NullPointerException.
        return this._supportsStream;
    }

    /**
     * The clone shares this instance's elementOverride, so an override executor keeps applying to
     * both objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * Shallow copy of all eight fields plus the classifier. Multiplicity and sourceInformation
     * objects stay shared with src. src must be a Variable_Impl, or the cast throws
     * ClassCastException, and the copy takes the anonymous id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable src)
    {
        // Goes through the id constructor to the parent's id constructor; the fields start empty
        // and are then filled from src below.
        this("Anonymous_NoCounter");
        // Reads src's Variable-level classifier, the one getClassifier returns, so the clone
        // reports the same classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        // Copies the raw fields, not the getter results, so an overridden sourceInformation or
        // multiplicity is not frozen into the clone; the clone keeps the stored values and the
        // shared override.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        // Copied as is, so an unset (null) supportsStream stays null in the clone rather than
        // turning false.
        this._supportsStream = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    /**
     * This override is needed because the parent's getFullSystemPath returns the parent's private
     * tempFullTypeId, not this one.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns Variable_Impl instead of the parent's type, a covariant override, so callers can
     * keep chaining on Variable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Does not call the parent's _validate, so sourceInformation is checked here directly. The
        // state is marked first so cycles stop and repeat calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the mark is set before any nested check, an exception thrown while
            // validating multiplicity still leaves this instance marked, and a later call returns
            // at once without checking sourceInformation.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates in a fixed order, multiplicity then sourceInformation, each read
                // through its getter so an override's value is the one checked. Null values are
                // skipped.
                if (this._multiplicity() != null)
                {
                    // Passes down the caller's sourceInformation argument, not this Variable's
                    // own, so nested checks report against the location given to the outer call.
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now, ran earlier or was skipped, so the result does
        // not show which happened.
        return this;
    }
}
