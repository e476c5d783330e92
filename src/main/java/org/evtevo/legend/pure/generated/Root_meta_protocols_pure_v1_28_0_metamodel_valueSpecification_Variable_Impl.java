/*
 * Extends the ValueSpecification runtime object with the properties of a Variable: a class string,
 * a multiplicity, a name and a supportsStream flag. Its setters store one value and return this
 * typed as a Variable, so chained calls keep the narrower type. That includes re-declared setters
 * for the inherited _type, sourceInformation, classifierGenericType and elementOverride
 * properties. Generic code reads the properties by key through KEY_INDEX and
 * getValueForMetaPropertyToOne. Those cases go through the getters, so a getter-override element
 * override can redirect the multiplicity and sourceInformation getters. copy() shares references
 * with the source, and _validate descends once per instance into the multiplicity and the source
 * information.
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

public
class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl
        extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable {
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable";

    /**
     * Eight keys across three owning types: the two ValueSpecification keys, the two Any keys and
     * the four declared by Variable, matching the builder size. getKeys returns all eight from
     * this index; the superclass index is not consulted.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream").build();

    /**
     * A private classifier separate from the superclass field of the same name. The getClassifier
     * override here reads this one, so the superclass field stays null for Variable instances
     * built through these constructors.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl (String id) {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter, as in the superclass. The call goes through the
     * one-argument constructor, so only this class's classifier is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }    @Override public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers all eight keys directly, each through its getter. For example, a multiplicity lookup
     * returns the override's result when the element override is a GetterOverrideExecutor. Other
     * keys go to the superclass lookup, which tries its own cases before its fallback.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
                case "_type":{
                    return ValCoreInstance.toCoreInstance(__type());
                }
                case "class":{
                    return ValCoreInstance.toCoreInstance(_class());
                }
                case "classifierGenericType":{
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                }
                case "elementOverride":{
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                }
                case "multiplicity":{
                    return ValCoreInstance.toCoreInstance(_multiplicity());
                }
                case "name":{
                    return ValCoreInstance.toCoreInstance(_name());
                }
                case "sourceInformation":{
                    return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation()));
                }
                case "supportsStream":{
                    return ValCoreInstance.toCoreInstance(_supportsStream());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);    }

    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

        /**
         * Re-declared only to return the Variable type. It writes the public __type field declared
         * in the superclass, and the getter is inherited unchanged.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(String val){
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends java.lang.String> val){
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __typeRemove(){
            this.__type = null;
            return this;
        }

        /**
         * Backing field for the class property; its getter has no element override check, unlike
         * multiplicity.
         */
        public  String _class;
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(String val){
            this._class = val;
            return this;
        }

        /**
         * Only the first element is kept: an empty collection gives null from getFirst and so
         * clears the value, and later elements are dropped. The other collection setters in this
         * class work the same way.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends java.lang.String> val){
            return this._class(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classRemove(){
            this._class = null;
            return this;
        }


        @Override
        public  String _class(){
                                    return this._class;

        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
        }

        /**
         * Stored multiplicity, returned by the getter below only when the element override is not
         * a getter-override executor.
         */
        public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){
            this._multiplicity = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val){
            return this._multiplicity(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicityRemove(){
            this._multiplicity = null;
            return this;
        }


    /**
     * Writes the field directly and returns nothing; the sever variant below clears it regardless
     * of the argument passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){
        this._multiplicity = null;
    }
        @Override
        public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity(){
            // Same rule as sourceInformation: a GetterOverrideExecutor override answers through
            // executeToOne with the Variable type path and the property name multiplicity,
            // bypassing the field. Otherwise the stored value is returned.
            if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable", "multiplicity");

            }
                                    return this._multiplicity;

        }

        public  String _name;
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(String val){
            this._name = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends java.lang.String> val){
            return this._name(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _nameRemove(){
            this._name = null;
            return this;
        }


        @Override
        public  String _name(){
                                    return this._name;

        }

        /**
         * Writes the public field declared in the superclass. The inherited getter still applies
         * the element override check, using the ValueSpecification type path rather than the
         * Variable one.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
            this._sourceInformation = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
            return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformationRemove(){
            this._sourceInformation = null;
            return this;
        }

        /**
         * Boxed flag, so it is null on a fresh instance even though removing it stores false.
         */
        public  Boolean _supportsStream;
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val){
            this._supportsStream = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends java.lang.Boolean> val){
            return this._supportsStream(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStreamRemove(){
            // Remove stores false rather than null, so _supportsStream() returns false after this
            // call. An instance that was never set, or was set from an empty collection, returns
            // null.
            this._supportsStream = false;
            return this;
        }

        @Override
        public  Boolean _supportsStream(){
                                    return this._supportsStream;

        }


        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable copy(){
            // The copy constructor below assigns all eight property fields plus the classifier by
            // reference, so nested objects such as the multiplicity are shared with the original.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(this);
        }

        /**
         * The source must be a Variable_Impl or a subclass, or the casts throw ClassCastException;
         * the copy takes the id Anonymous_NoCounter instead of the source's id.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable src){
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
                    this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src).__type;
                this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
                this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
                this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._name;
                this._supportsStream = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
                this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._class;
                this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;        }

    @Override
        public String getFullSystemPath(){
            return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable";
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The validated flag is recorded before descending, so a cyclic reference stops at an
            // instance already marked. A second call does nothing, whatever goDeep it passes.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if(goDeep){
                        // Children are reached through their getters, so a multiplicity or source
                        // information returned by an element override is what gets validated. The
                        // multiplicity is checked before the source information.
                        if(this._multiplicity() != null){
                            this._multiplicity()._validate(goDeep, sourceInformation,  es);
                        }
                        if(this._sourceInformation() != null){
                            this._sourceInformation()._validate(goDeep, sourceInformation,  es);
                        }
                    }
            }
            return this;
        }
}
