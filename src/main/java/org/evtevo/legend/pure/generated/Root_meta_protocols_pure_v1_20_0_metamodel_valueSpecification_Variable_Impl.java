/*
 * Implements the compiled-runtime instance of the Pure Variable class. It extends the
 * ValueSpecification instance with class, multiplicity, name and supportsStream, and redeclares
 * every inherited setter so fluent chains keep the Variable type. Reflective access uses its own
 * eight-key index and a switch that covers every key. The multiplicity getter checks
 * elementOverride in the same way as the inherited sourceInformation getter. copy shares field
 * references with the source, and _validate marks the instance once, then can descend into
 * multiplicity and then sourceInformation.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable {

    public static final String tempTypeName = "Variable";

    /**
     * Private field of this class, separate from the parent's private classifier. The
     * three-argument constructor and the copy constructor set only this one, and getClassifier
     * below reads only this one.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
    }


    /**
     * Delegates through the name constructor to the ValueSpecification_Impl name constructor, so
     * the parent's classifier is never set on this path. A null name becomes
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable";

    /**
     * Holds eight keys, matching the builder size: the four inherited ones, again listed under
     * ValueSpecification and Any, plus class, multiplicity, name and supportsStream, which
     * Variable owns. A new property needs an entry here and a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable", "class","multiplicity", "name", "supportsStream").build();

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
        // Every key in the index has a case here, so none of them reaches the parent's switch.
        // multiplicity and sourceInformation go through the override-aware getters, and the others
        // return the stored field. For example, keyName "name" returns the _name string wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Redeclared to return Variable. It writes the __type field declared in
     * ValueSpecification_Impl.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Like every RichIterable setter in this class, it stores only getFirst: an empty iterable
        // gives null and clears the field, and extra elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }
    /**
     * The Pure class property is held as a plain String, not as a resolved type.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Reverse-association hooks write _multiplicity directly. The sever variant clears it whatever
     * value is passed in.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
        this._multiplicity = null;
    }

    /**
     * Passes the Variable path and "multiplicity" to the executor, while the inherited
     * _sourceInformation() getter still passes the ValueSpecification path. With no executor in
     * elementOverride, the stored _multiplicity is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // A getter-override element supplies the value in place of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable", "multiplicity")) : this._multiplicity;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;

    /**
     * Overridden only to narrow the return type. Reads still use the inherited getter and its
     * override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }
    /**
     * A boxed Boolean, so null means unset and is distinct from false.
     */
    public Boolean _supportsStream;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * Makes a shallow copy of all eight property fields plus this class's classifier, with both
     * instances sharing the same Multiplicity, SourceInformation and other objects. The cast
     * requires src to be this class or a subclass. The copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this instance stops at once, and a
        // repeated call does nothing. When goDeep is false the instance is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Multiplicity is validated before sourceInformation. Both are read through their
                // getters, so an override's value is what gets validated. The String and Boolean
                // properties are not descended into.
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
