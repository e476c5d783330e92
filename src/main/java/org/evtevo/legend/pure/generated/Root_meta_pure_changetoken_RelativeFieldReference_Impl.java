/*
 * Holds a RelativeFieldReference value. Its one property of its own is a path string, and it also
 * has the classifierGenericType and elementOverride slots that come from Any. Reflective callers
 * reach these by name: getKeys and getRealKeyByName consult KEY_INDEX, and
 * getValueForMetaPropertyToOne maps a key name to its accessor and wraps the result as a
 * CoreInstance. Each fluent setter writes its field and returns this, so calls can be chained. The
 * collection overloads keep only the first element. copy builds a reference-sharing duplicate
 * through the copy constructor, and _validate only records that constraints were checked.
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

public class Root_meta_pure_changetoken_RelativeFieldReference_Impl extends Root_meta_pure_changetoken_FieldReference_Impl implements Root_meta_pure_changetoken_RelativeFieldReference
{
    public static final String tempTypeName = "RelativeFieldReference";

    
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::RelativeFieldReference";

    
    /**
     * Registers three keys, each grouped under the type path that declares it:
     * classifierGenericType and elementOverride under Any, and path under this type. The builder
     * argument 3 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                            .withKey("Root::meta::pure::changetoken::RelativeFieldReference", "path")
                            .build();

    
    /**
     * Metaclass instance supplied by the three-argument constructor or copied from a source;
     * getClassifier returns it, and it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can read or assign path directly as well as through the fluent methods;
     * _path() simply returns this field.
     */
    public String _path;

    public Root_meta_pure_changetoken_RelativeFieldReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_RelativeFieldReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, and names not
        // listed here fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public Root_meta_pure_changetoken_RelativeFieldReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; getFirst returns null for an empty
        // iterable, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_pure_changetoken_RelativeFieldReference _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    public String toString(ExecutionSupport es)
    {
        // Joins the literal pieces and the rendered path with the Pure string plus function,
        // giving text shaped like RelativeFieldReference(path=…), where the path is whatever
        // pureToString produces for the current value.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("RelativeFieldReference(", "path=", CompiledSupport.pureToString(this._path(), es), ")")), es);
    }

    public Root_meta_pure_changetoken_RelativeFieldReference copy()
    {
        // The copy gets the id Anonymous_NoCounter and shares the classifier, elementOverride,
        // path and classifierGenericType references with this object.
        return new Root_meta_pure_changetoken_RelativeFieldReference_Impl(this);
    }

    public Root_meta_pure_changetoken_RelativeFieldReference_Impl(Root_meta_pure_changetoken_RelativeFieldReference src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface;
        // only the four fields below are assigned, and source information is not set here.
        this.classifier = ((Root_meta_pure_changetoken_RelativeFieldReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_RelativeFieldReference_Impl) src)._elementOverride;
        this._path = ((Root_meta_pure_changetoken_RelativeFieldReference_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_pure_changetoken_RelativeFieldReference_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::changetoken::RelativeFieldReference";
    }

    public Root_meta_pure_changetoken_RelativeFieldReference_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once; beyond marking that state
        // this method checks nothing, so goDeep has no effect here.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
