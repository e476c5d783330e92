/*
 * Declares the fluent contract for a TestConfig object of the compiled Pure model. Each of its
 * properties extension, model, tag and indexRecordRequest has a single-value setter, an overload
 * taking an iterable, a Remove method and a getter. Every setter and Remove returns the config
 * itself so calls can chain, and members shared with Any are redeclared with this narrower return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic metamodel
 * instance and also through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_executionTest_test_TestConfig extends CoreInstance, Any
{
    /**
     * Returns the config itself, so validation can end a chain of setter calls.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _validate(boolean doGraphTraversal, SourceInformation callerSourceInformation, ExecutionSupport executionSupport);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extension(Root_meta_pure_extension_Extension val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extension(RichIterable<? extends Root_meta_pure_extension_Extension> val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extensionRemove();

    public Root_meta_pure_extension_Extension _extension();

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _model(String val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _model(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _modelRemove();

    public String _model();

    /**
     * Overridden only to narrow the return type from the Any version to TestConfig.
     */
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverride(ElementOverride val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverrideRemove();

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tag(String val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tag(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tagRemove();

    public String _tag();

    /**
     * Holds a Pure function value of any return type, stored as one Function and read back by the
     * getter below.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequest(Function<? extends Object> val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequest(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequestRemove();

    public Function<? extends Object> _indexRecordRequest();

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericType(GenericType val);

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so copying a TestConfig yields a TestConfig without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig copy();
}
