/*
 * Models one parameter of a Java-language metamodel as a core instance. It holds a name, a type,
 * annotations, javadoc, an element override and a classifier generic type. Fluent setters write
 * the fields and return this. The type getter asks the element override first when that override
 * is a GetterOverrideExecutor. Reflective callers list property names through the static KEY_INDEX
 * and read values through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * map names to the typed getters and pass unknown names to the superclass. copy goes through the
 * copy constructor, and _validate walks the annotations and the type once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Parameter_Impl extends Root_meta_external_language_java_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_java_metamodel_Parameter
{
    public static final String tempTypeName = "Parameter";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Parameter";
    /**
     * Built once in the static block and shared by every instance, so getKeys and getRealKeyByName
     * never depend on instance state.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_language_java_metamodel_Type _type;
    
    public Root_meta_external_language_java_metamodel_Parameter_Impl(final String id)
    {
        super(id);
    }
    
    public Root_meta_external_language_java_metamodel_Parameter_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_external_language_java_metamodel_Parameter_Impl.KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(final String keyName) {
        return Root_meta_external_language_java_metamodel_Parameter_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        // Java's string switch throws NullPointerException on a null keyName. Each case reads
        // through the typed getter, so "type" reflects an element override rather than the raw
        // field; any other name, such as "annotations", falls to the superclass.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance((Object)this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance((Object)this._elementOverride());
            }
            case "javaDoc": {
                return ValCoreInstance.toCoreInstance((Object)this._javaDoc());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance((Object)this._name());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance((Object)this._type());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName) {
        // Only "annotations" is a to-many property at this level; every other name is resolved by
        // the superclass.
        if ("annotations".equals(keyName)) {
            return ValCoreInstance.toCoreInstances((RichIterable)this._annotations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Single-value helper. With a null value, replace mode (add false) clears to a new empty
     * mutable list, while add mode leaves the list untouched.
     */
    private Root_meta_external_language_java_metamodel_Parameter _annotations(final Root_meta_external_language_java_metamodel_Annotation val, final boolean add) {
        if (val == null) {
            if (!add) {
                this._annotations = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // an immutable list is copied into a mutable one before being changed
            if (!(this._annotations instanceof MutableList)) {
                this._annotations = (RichIterable)this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
        }
        else {
            // Replace mode discards the old list and stores a fresh one-element mutable list
            // holding val.
            this._annotations = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Annotation[] { val });
        }
        return this;
    }
    
    /**
     * List helper shared by the public replace, addAll and add calls. Add mode appends every
     * element of val after making the stored list mutable; replace mode stores the caller's
     * iterable itself by reference, not a copy.
     */
    private Root_meta_external_language_java_metamodel_Parameter _annotations(final RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, final boolean add) {
        if (add) {
            if (!(this._annotations instanceof MutableList)) {
                this._annotations = (RichIterable)this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(val);
        }
        else {
            this._annotations = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _annotations(final RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val) {
        return this._annotations(val, false);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _annotationsAdd(final Root_meta_external_language_java_metamodel_Annotation val) {
        // The single value is wrapped in a one-element immutable list only so the list helper can
        // append it; the wrapper is read, never changed.
        return this._annotations((RichIterable)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _annotationsAddAll(final RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val) {
        return this._annotations(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _annotationsRemove() {
        // Clearing installs a new empty mutable list instead of emptying the old one, so any
        // iterable shared with a caller is left as it was.
        this._annotations = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _annotationsRemove(final Root_meta_external_language_java_metamodel_Annotation val) {
        // An immutable or caller-supplied list is first copied to a mutable list.
        // MutableList.remove then drops the first element equal to val, and a value that is absent
        // leaves the list unchanged.
        if (!(this._annotations instanceof MutableList)) {
            this._annotations = (RichIterable)this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(final RichIterable<? extends GenericType> val) {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection clears the field; extra elements beyond the first are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _elementOverride(final ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _elementOverride(final RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _javaDoc(final String val) {
        this._javaDoc = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _javaDoc(final RichIterable<? extends String> val) {
        return this._javaDoc((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _javaDocRemove() {
        this._javaDoc = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _name(final String val) {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _name(final RichIterable<? extends String> val) {
        return this._name((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _nameRemove() {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name() {
        return this._name;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _type(final Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _type(final RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return this._type((Root_meta_external_language_java_metamodel_Type)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter _typeRemove() {
        this._type = null;
        return this;
    }
    
    /**
     * Always throws; the CoreInstance-based setter is not available here.
     */
    public Root_meta_external_language_java_metamodel_Parameter _typeCoreInstance(final CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Writes the field directly without returning this, bypassing any element override; used when
     * the opposite end of the type relationship is set.
     */
    public void _reverse_type(final Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
    }
    
    public void _sever_reverse_type(final Root_meta_external_language_java_metamodel_Type val) {
        // Clears the field whatever val is passed.
        this._type = null;
    }
    
    public CoreInstance _typeCoreInstance() {
        // Always throws; callers must use the typed _type() getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Type _type() {
        // When an element override implementing GetterOverrideExecutor is present, the value comes
        // from executeToOne with this owner path and property "type", so a value stored by
        // _type(val) may not be what this returns.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::language::java::metamodel::Parameter", "type");
        }
        return this._type;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter copy() {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_external_language_java_metamodel_Parameter_Impl(this);
    }
    
    public Root_meta_external_language_java_metamodel_Parameter_Impl(final Root_meta_external_language_java_metamodel_Parameter src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // All fields except annotations share the source's references.
        this.classifier = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._name;
        // Annotations are copied into a new mutable list so adding to or removing from the copy's
        // list leaves the source's list alone.
        this._annotations = (RichIterable)Lists.mutable.ofAll((Iterable)((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._annotations);
        this._type = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::Parameter";
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Parameter_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The state is marked before any recursion, so a second call is a no-op and a cycle
        // through the type back to this parameter stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated.
            if (goDeep) {
                for (final Root_meta_external_language_java_metamodel_Annotation o : this._annotations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    static {
        // Six keys in three groups, each group naming its owning type: AnnotatedElement owns
        // annotations and javaDoc, Any owns classifierGenericType and elementOverride, and
        // Parameter owns name and type. The builder size 6 matches that total.
        KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", new String[] { "javaDoc" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::external::language::java::metamodel::Parameter", "name", new String[] { "type" }).build();
    }
}
