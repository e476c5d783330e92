/*
 * Holds one Reverse record as plain fields and exposes them in two ways: typed fluent accessors,
 * and lookup by property name for the metamodel. KEY_INDEX lists the seven property names by
 * owning type, and getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne maps
 * each name to the matching getter and wraps the value as a CoreInstance. Setters write the field
 * and return this, and the collection setters pass the first element to the single-value setter.
 * copy() and the copy constructor place the same field references in a new anonymous instance, and
 * the default-value methods report true for shouldBeSupported.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_Reverse
{
    public static final String tempTypeName = "Reverse";
    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::Reverse";
    /**
     * The 7 matches the keys registered below, two owned by Any and five by Reverse. A new
     * property has to be added here and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::pct::reversePCT::framework::Reverse", "expectedError", "function", "infoMessage", "reverse", "shouldBeSupported")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id Anonymous_NoCounter before the superclass receives
        // it.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Names not listed fall through to the superclass lookup.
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
            case "expectedError":
            {
                return ValCoreInstance.toCoreInstance(this._expectedError());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "infoMessage":
            {
                return ValCoreInstance.toCoreInstance(this._infoMessage());
            }
            case "reverse":
            {
                return ValCoreInstance.toCoreInstance(this._reverse());
            }
            case "shouldBeSupported":
            {
                return ValCoreInstance.toCoreInstance(this._shouldBeSupported());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    /**
     * Copies references, not values, so the new instance shares the same GenericType and
     * ElementOverride objects as src. Because of the cast, src must be this implementation class,
     * and any other implementation of the interface throws ClassCastException. The id is
     * Anonymous_NoCounter whatever src had, and these lines copy only the classifier and the seven
     * property fields.
     */
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(Root_meta_pure_test_pct_reversePCT_framework_Reverse src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src).classifier;
        this._reverse = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src)._reverse;
        this._elementOverride = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src)._elementOverride;
        this._infoMessage = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src)._infoMessage;
        this._classifierGenericType = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src)._function;
        this._shouldBeSupported = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src)._shouldBeSupported;
        this._expectedError = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl) src)._expectedError;
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse copy() {
    // Goes through the copy constructor, so the result has its own fields but shares the objects
    // those fields point to.
    return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(this);
    }


    public   String getFullSystemPath() {
        
        return "Root::meta::pure::test::pct::reversePCT::framework::Reverse";
    }


    
    public String _reverse;
    
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse (String val){
        this._reverse = val;
        return this;
    }
    /**
     * Only the first element is used and the rest are dropped. An empty collection makes getFirst
     * return null, which clears the field just as _reverseRemove does.
     */
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse (RichIterable<? extends String> val ){
        return this._reverse((String)val.getFirst());
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverseRemove (){
        this._reverse = null;
        return this;
    }
    public   String _reverse (){
        return this._reverse;
    }

    // the elementOverride field and getter are inherited from Any
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride (ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride (RichIterable<? extends ElementOverride> val ){
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverrideRemove (){
        this._elementOverride = null;
        return this;
    }

    
    public String _infoMessage;
    
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage (String val){
        this._infoMessage = val;
        return this;
    }
    /**
     * Same first-element rule as the reverse overload: extra elements are ignored and an empty
     * collection stores null.
     */
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage (RichIterable<? extends String> val ){
        return this._infoMessage((String)val.getFirst());
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessageRemove (){
        this._infoMessage = null;
        return this;
    }
    public   String _infoMessage (){
        return this._infoMessage;
    }

    // the classifierGenericType field and getter are inherited from Any
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType (GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Passes on the first element; an empty collection sets the inherited field to null.
     */
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType (RichIterable<? extends GenericType> val ){
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericTypeRemove (){
        this._classifierGenericType = null;
        return this;
    }

    
    public String _function;
    
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _function (String val){
        this._function = val;
        return this;
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _function (RichIterable<? extends String> val ){
        return this._function((String)val.getFirst());
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _functionRemove (){
        this._function = null;
        return this;
    }
    public   String _function (){
        return this._function;
    }

    
    /**
     * A primitive, so it is false in a new instance even though getDefaultValue reports true for
     * this property.
     */
    public boolean _shouldBeSupported;
    
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported (boolean val){
        this._shouldBeSupported = val;
        return this;
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported (RichIterable<? extends Boolean> val ){
        // Unlike the String overloads, an empty collection makes getFirst return null, and
        // booleanValue then throws NullPointerException. With several elements only the first
        // counts.
        return this._shouldBeSupported(val.getFirst().booleanValue());
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupportedRemove (){
        // Remove resets the field to false, the primitive's zero value, not to the true reported
        // by getDefaultValue.
        this._shouldBeSupported = false;
        return this;
    }
    public   boolean _shouldBeSupported (){
        return this._shouldBeSupported;
    }

    
    public String _expectedError;
    
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError (String val){
        this._expectedError = val;
        return this;
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError (RichIterable<? extends String> val ){
        return this._expectedError((String)val.getFirst());
    }
    public   Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedErrorRemove (){
        this._expectedError = null;
        return this;
    }
    public   String _expectedError (){
        return this._expectedError;
    }

    
  /**
   * The first call adds CONSTRAINTS_VALIDATED, and later calls find it and return at once. No
   * constraint checks run between the test and the marking, and both branches return this.
   */
  public   Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl _validate(boolean constraintsOnly, SourceInformation assertUsagesSourceInfo, ExecutionSupport es){
    
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        return this;
    }
    
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
    return this;
  }
  
    
        

        /**
         * Lists the only property that has a default; keep it in step with the cases in
         * getDefaultValue.
         */
        public ListIterable<String> getDefaultValueKeys() {
            return Lists.immutable.with("shouldBeSupported");
        }

        public RichIterable<?> getDefaultValue( String property, ExecutionSupport es) {
            switch (property) {

                case "shouldBeSupported":
                    // Wraps true as a Pure collection, so callers get a one-element collection
                    // rather than a bare boolean.
                    return CompiledSupport.toPureCollection(true);

            }
            // Any other name, including the properties from Any, gets an empty list, meaning no
            // default.
            return Lists.immutable.empty();
        }
    }
